/*
 * Confirms a balance payment through the LL repository from an LLBalancePayVerifyReq and publishes
 * a plain BaseRsp result; stopping the observed lifecycle cancels the confirmation.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLBalancePayVerifyReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLBalancePayVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public void llBalancePayVerify(LLBalancePayVerifyReq req) {
        // The repository callback posts the DataResult, so observers see it on the main thread
        // even if the repository answers on another thread.
        LLRepository.get().llBalancePayVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Runs on each lifecycle stop once registered as an observer, asking the repository to
        // cancel the pending confirmation.
        LLRepository.get().cancelLLBalancePayVerify();
    }
}
