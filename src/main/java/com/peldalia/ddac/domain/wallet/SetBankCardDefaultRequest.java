/*
 * Passes a BankCardOperReq to WalletRepository's setBankCardDefault call and republishes the
 * BaseRsp outcome on a LiveData. setDefault starts the call, and onStop goes through the private
 * cancel helper to the repository.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.BankCardOperReq;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SetBankCardDefaultRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> setDefaultLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get(){
        return setDefaultLiveData;
    }

    public void setDefault(BankCardOperReq req){
        // The BankCardOperReq type is shared with UnbindBankCardRequest.
        WalletRepository.get().setBankCardDefault(req, setDefaultLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelSetBankCardDefault();
    }

    /**
     * Runs on every stop of the owner once this object is registered as an observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
