/*
 * Fetches wallet info from WalletRepository and republishes the WalletInfoRsp result on a
 * LiveData. getWalletInfo starts the call with postValue as the callback, and onStop routes
 * through cancel to the repository.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class WalletInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Starts empty and is written only through getWalletInfo's callback.
     */
    private final UnPeekLiveData<DataResult<WalletInfoRsp>> walletInfoLiveData = new UnPeekLiveData<>();


    public ProtectedUnPeekLiveData<DataResult<WalletInfoRsp>> get(){
        return walletInfoLiveData;
    }

    public void getWalletInfo(){
        WalletRepository.get().getWalletInfo(walletInfoLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelGetWalletInfo();
    }

    /**
     * Runs on every stop of the owner, not just on destroy.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
