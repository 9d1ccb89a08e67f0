/*
 * Fetches AllInRsp data from WalletRepository with no input and republishes the DataResult on a
 * LiveData for observers. allInInfo starts the call, and onStop calls the repository's
 * cancelGetAllIn.
 */
package com.peldalia.ddac.domain.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.AllInRsp;
import com.peldalia.ddac.data.respository.WalletRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AllInInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<AllInRsp>> allInLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<AllInRsp>> get(){
        return allInLD;
    }

    public void allInInfo(){
        // postValue accepts the callback from a background thread and dispatches it on the main
        // thread.
        WalletRepository.get().getAllIn(allInLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        WalletRepository.get().cancelGetAllIn();
    }
}
