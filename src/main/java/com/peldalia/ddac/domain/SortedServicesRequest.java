/*
 * Requests services in the order described by a SortedServicesReq and publishes the
 * SortedServicesRsp. sortedServices passes the request straight to CommonRepository, whose
 * callback posts the DataResult into servicesLD. Observers subscribe through get(). When the
 * owning lifecycle stops, onStop cancels whatever sorted-services call is still pending.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SortedServicesRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Single shared slot, so a later query's result overwrites an earlier one for all observers.
     */
    private final UnPeekLiveData<DataResult<SortedServicesRsp>> servicesLD = new UnPeekLiveData<DataResult<SortedServicesRsp>>();

    public ProtectedUnPeekLiveData<DataResult<SortedServicesRsp>> get() {
        return servicesLD;
    }

    public void sortedServices(SortedServicesReq req) {
        // No validation happens here: the request object goes to the repository as given.
        CommonRepository.get().sortedServices(req, servicesLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Takes effect only once this object observes a lifecycle, and fires on every stop of that
        // owner.
        CommonRepository.get().cancelSortedServices();
    }
}
