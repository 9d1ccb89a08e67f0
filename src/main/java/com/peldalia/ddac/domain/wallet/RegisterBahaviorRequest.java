/*
 * Sends a RegisterBahaviorReq to WalletRepository and republishes the BaseRsp outcome on a
 * LiveData. registerBehavior starts the call, and onStop calls the repository's
 * cancelRegisterBehavior.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.RegisterBahaviorReq;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RegisterBahaviorRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> registerInLD = new UnPeekLiveData<>();

    /**
     * The protected supertype lets screens observe the outcome but not post one.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get(){
        return registerInLD;
    }

    public void registerBehavior(RegisterBahaviorReq req){
        // postValue hands the result to the main thread, and several quick posts collapse to the
        // latest.
        WalletRepository.get().registerBehavior(req, registerInLD::postValue);
    }



    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        WalletRepository.get().cancelRegisterBehavior();
    }
}
