/*
 * Loads the bound bank-card list from the LL repository with no parameters and publishes the
 * LLBankCardListRsp result; a lifecycle stop cancels the load.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLBankCardListRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLBankCardListRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<LLBankCardListRsp>> reqLD = new UnPeekLiveData<>();

    public void bankCardList() {
        // Each call starts a new load; its result is posted to the same reqLD, so observers see
        // every completed result.
        LLRepository.get().bankCardList(reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Asks the repository to cancel the list load.
        LLRepository.get().cancelBankCardList();
    }
}
