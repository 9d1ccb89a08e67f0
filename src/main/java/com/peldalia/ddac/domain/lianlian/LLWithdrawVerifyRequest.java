/*
 * Sends an LLWithdrawVerifyReq through the shared LLRepository and republishes the BaseRsp outcome
 * on a LiveData read through get(). Observe get() before calling llWithdrawVerify; if this object
 * is added to a lifecycle, onStop cancels the call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLWithdrawVerifyReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLWithdrawVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    public void llWithdrawVerify(LLWithdrawVerifyReq req) {
        LLRepository.get().llWithdrawVerify(req, reqLD::postValue);
    }

    /**
     * This fires at every stop of the owner, not only at destruction, so leaving the screen while
     * the verify call runs triggers cancelLLWithdrawVerify.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLWithdrawVerify();
    }
}
