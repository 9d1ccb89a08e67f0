/*
 * Sends a shop certification edit via UserCenterRepository, publishing the BaseRsp outcome to one
 * observable holder and cancelling the edit when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.EditShopCertReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class EditShopCertRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> editShopCertLiveData = new UnPeekLiveData<>();


    /**
     * Returns the same object as the field, typed as the observe-only protected class.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> editShopCertLiveData() {
        return editShopCertLiveData;
    }

    /**
     * req is not checked; if results post faster than the main thread drains them, only the last
     * reaches observers.
     */
    public void editShopCert(EditShopCertReq req) {
        UserCenterRepository.get().editShopCert(req, editShopCertLiveData::postValue);
    }

    /**
     * Private, so cancellation happens only through the lifecycle hook below.
     */
    private void cancel() {
        UserCenterRepository.get().cancelEditShopCert();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
