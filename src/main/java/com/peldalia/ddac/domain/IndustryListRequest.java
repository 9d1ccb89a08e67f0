/*
 * Fetches the industry list with no arguments and exposes it as observable data. industryList
 * triggers CommonRepository, the repository's callback posts the DataResult into listLD, and get()
 * hands observers a read-only view. Registered on a lifecycle, it cancels the request at onStop.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.IndustryListRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class IndustryListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Holds only the most recent result for every caller of get().
     */
    private final UnPeekLiveData<DataResult<IndustryListRsp>> listLD = new UnPeekLiveData<DataResult<IndustryListRsp>>();

    public ProtectedUnPeekLiveData<DataResult<IndustryListRsp>> get() {
        return listLD;
    }

    public void industryList() {
        // The repository receives postValue as its callback, so the result can arrive from a
        // background thread.
        CommonRepository.get().industryList(listLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Stop, not destroy, is the cancel point, so returning to the screen needs a fresh
        // industryList call to reload.
        CommonRepository.get().cancelIndustryList();
    }
}
