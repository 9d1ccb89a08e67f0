/*
 * Submits an OpenShopReq to UserCenterRepository and republishes the BaseRsp result for observers.
 * openShop starts the call with the LiveData's postValue as its callback, and onStop routes
 * through the private cancel helper to the repository.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OpenShopReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class OpenShopRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> openLiveData = new UnPeekLiveData<>();

    /**
     * Read-only view of the same field, so only this class can post into it.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> openLiveData(){
        return openLiveData;
    }

    public void openShop(OpenShopReq req){
        UserCenterRepository.get().openShop(req, openLiveData::postValue);
    }

    private void cancel(){
        UserCenterRepository.get().cancelOpenShop();
    }

    /**
     * Has effect only after this object is added as an observer to the owner's lifecycle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
