/*
 * Passes a BankCardOperReq to WalletRepository's unbindBankCard call and republishes the BaseRsp
 * outcome on a LiveData. unbindBankCard starts the call, get exposes the outcome, and onStop
 * reaches the repository's cancel through the private helper.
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

public class UnbindBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Written only by the callback in unbindBankCard, and it starts with no value.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> unbindCardLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get(){
        return unbindCardLiveData;
    }

    public void unbindBankCard(BankCardOperReq req){
        WalletRepository.get().unbindBankCard(req, unbindCardLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelUnbindBankCard();
    }

    /**
     * Fires on every stop of the owner, including when the screen only goes to the background.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
