/*
 * Sends a WithdrawTo3rdPlatformReq to WalletRepository and republishes the outcome, typed as
 * TrancePwdVerifyRsp, on a LiveData. withdrawTo3rdPlatform starts the call, and onStop reaches the
 * repository's cancel through the private helper.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.WithdrawTo3rdPlatformReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TrancePwdVerifyRsp;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class WithdrawTo3rdPlatformRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Uses the same TrancePwdVerifyRsp result type as WithdrawToBankCardRequest.
     */
    private final UnPeekLiveData<DataResult<TrancePwdVerifyRsp>> withdrawLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<TrancePwdVerifyRsp>> get(){
        return withdrawLiveData;
    }

    public void withdrawTo3rdPlatform(WithdrawTo3rdPlatformReq req){
        // postValue delivers on the main thread, and results posted in quick succession collapse
        // to the latest.
        WalletRepository.get().withdrawTo3rdPlatform(req, withdrawLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelWithdrawTo3rdPlatform();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
