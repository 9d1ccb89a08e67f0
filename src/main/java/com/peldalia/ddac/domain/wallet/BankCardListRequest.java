/*
 * Loads the bank card list from WalletRepository and exposes the BankCardListRsp result as a
 * LiveData. bankCardList starts the call with postValue as the callback, and onStop goes through
 * the private cancel helper to the repository.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.BankCardListRsp;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BankCardListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BankCardListRsp>> bankCardListLiveData = new UnPeekLiveData<>();

    /**
     * Returned as the protected supertype, so observers can read results but not post them.
     */
    public ProtectedUnPeekLiveData<DataResult<BankCardListRsp>> get(){
        return bankCardListLiveData;
    }

    public void bankCardList(){
        WalletRepository.get().bankCardList(bankCardListLiveData::postValue);
    }

    private void cancel(){
        WalletRepository.get().cancelBankCardList();
    }

    /**
     * Triggered on every stop of the owner, not only on destroy.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
