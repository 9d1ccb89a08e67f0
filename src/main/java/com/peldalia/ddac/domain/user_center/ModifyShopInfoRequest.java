/*
 * Sends a shop-info change through UserCenterRepository and republishes its result on a LiveData
 * for screens to observe. The repository callback posts into the private field, and once this
 * object observes a lifecycle, onStop calls the repository's cancel.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyShopInfoReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ModifyShopInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> modifyShopInfoLiveData = new UnPeekLiveData<>();

    /**
     * Exposed as the protected supertype, so observers cannot post results themselves.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> modifyShopInfoLiveData(){
        return modifyShopInfoLiveData;
    }

    public void modifyShopInfo(ModifyShopInfoReq req){
        // postValue may be called off the main thread, and several quick posts collapse to the
        // latest value.
        UserCenterRepository.get().modifyShopInfo(req, modifyShopInfoLiveData::postValue);
    }

    private void cancel(){
        UserCenterRepository.get().cancelModifyShopInfo();
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
