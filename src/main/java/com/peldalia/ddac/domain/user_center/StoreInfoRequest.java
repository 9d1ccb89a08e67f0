/*
 * Loads store info for a StoreInfoReq through UserCenterRepository and exposes the StoreInfoRsp
 * result as a LiveData. storeInfo starts the call, the repository callback posts into the field,
 * and onStop calls the repository's cancel.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.StoreInfoReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class StoreInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<StoreInfoRsp>> storeInfoLD = new UnPeekLiveData<>();

    /**
     * The returned supertype has no public setter, so results come only from storeInfo.
     */
    public ProtectedUnPeekLiveData<DataResult<StoreInfoRsp>> get(){
        return storeInfoLD;
    }

    public void storeInfo(StoreInfoReq req){
        UserCenterRepository.get().storeInfo(req, storeInfoLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelStoreInfo();
    }
}
