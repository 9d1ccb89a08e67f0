/*
 * Sends an LLPwdFindVerifyReq through the shared LLRepository and republishes the plain BaseRsp
 * outcome on a LiveData. Callers observe get() before calling llPwdFindVerify, and onStop cancels
 * the call only if this object was added to a lifecycle with addObserver.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindVerifyReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLPwdFindVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    public void llPwdFindVerify(LLPwdFindVerifyReq req) {
        // Because the callback hands results to postValue, observers receive them on the main
        // thread, whatever thread the repository answers on.
        LLRepository.get().llPwdFindVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLPwdFindVerify();
    }
}
