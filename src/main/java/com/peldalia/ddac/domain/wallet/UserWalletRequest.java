/*
 * Fetches the user's wallet from WalletRepository with no input and republishes the UserWalletRsp
 * result on a LiveData. userWallet starts the call, and onStop goes through cancel to the
 * repository's cancelUserWallet.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UserWalletRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<UserWalletRsp>> userWalletLiveData = new UnPeekLiveData<>();

    /**
     * Protected supertype: observers read results, and only this class posts them.
     */
    public ProtectedUnPeekLiveData<DataResult<UserWalletRsp>> get(){
        return userWalletLiveData;
    }

    public void userWallet(){
        // postValue lets the repository deliver off the main thread, and observers receive the
        // value on the main thread.
        WalletRepository.get().userWallet(userWalletLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelUserWallet();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
