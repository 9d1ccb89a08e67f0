/*
 * Loads all services for a given ServiceListReq and exposes the AllServiceInfo outcome as
 * observable data. getAllServiceList forwards the request to CommonRepository with postValue as
 * the callback. The private cancelGetAllService helper is the only caller of the repository's
 * cancel, and onStop invokes it, so a pending load is aborted when the observed lifecycle stops.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.AllServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.ServiceListReq;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetAllServiceListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * The field and its getter share a name, and the getter narrows the type to read-only.
     */
    private final UnPeekLiveData<DataResult<AllServiceInfo>> getAllServiceListLiveData = new UnPeekLiveData<DataResult<AllServiceInfo>>();

    public ProtectedUnPeekLiveData<DataResult<AllServiceInfo>> getAllServiceListLiveData() {
        return getAllServiceListLiveData;
    }

    public void getAllServiceList(ServiceListReq req) {
        // The request object is passed through unchanged, and a repeated call posts its own result
        // into this same LiveData.
        CommonRepository.get().getAllService(req, getAllServiceListLiveData::postValue);
    }

    /**
     * Private, so cancelling happens only through the onStop callback.
     */
    private void cancelGetAllService() {
        CommonRepository.get().cancelGetAllService();
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        cancelGetAllService();
    }
}
