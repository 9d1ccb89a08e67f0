/*
 * Sends a WithdrawToBankCardReq to WalletRepository and republishes the TrancePwdVerifyRsp outcome
 * on a LiveData. withdrawToBankCard starts the call, get exposes the result, and onStop calls the
 * repository's cancel through the private helper.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawToBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TrancePwdVerifyRsp;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class WithdrawToBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<TrancePwdVerifyRsp>> withdrawLiveData = new UnPeekLiveData<>();

    /**
     * Protected supertype: screens observe the outcome but cannot post one.
     */
    public ProtectedUnPeekLiveData<DataResult<TrancePwdVerifyRsp>> get(){
        return withdrawLiveData;
    }

    public void withdrawToBankCard(WithdrawToBankCardReq req){
        WalletRepository.get().withdrawToBankCard(req, withdrawLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelWithdrawToBankCard();
    }

    /**
     * Fires on every stop of the owner once registered, so the repository's cancel is called even
     * while a withdrawal is still pending.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
