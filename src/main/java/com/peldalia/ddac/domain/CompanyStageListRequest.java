/*
 * Fetches the company stage list, which needs no arguments. companyStageList asks the shared
 * CommonRepository, whose callback posts the DataResult into listLD, and views observe that
 * through get(). As a lifecycle observer it cancels the fetch when its owner stops.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.CompanyStageListRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CompanyStageListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * One result slot reused by every call, so a newer post replaces the earlier result.
     */
    private final UnPeekLiveData<DataResult<CompanyStageListRsp>> listLD = new UnPeekLiveData<DataResult<CompanyStageListRsp>>();

    public ProtectedUnPeekLiveData<DataResult<CompanyStageListRsp>> get() {
        return listLD;
    }

    public void companyStageList() {
        // If two results are posted before the main thread runs, LiveData dispatches only the last
        // one.
        CommonRepository.get().companyStageList(listLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Cancelling is delegated by name to the repository, because this class keeps no handle to
        // the call.
        CommonRepository.get().cancelCompanyStageList();
    }
}
