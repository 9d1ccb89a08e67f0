/*
 * Starts a password-find apply call through the shared LLRepository and republishes its DataResult
 * on a LiveData. A screen observes get(), calls llPwdFindApply, and should register this object as
 * a lifecycle observer so that onStop can cancel the pending call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindApplyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPwdFindApplyRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLPwdFindApplyRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<LLPwdFindApplyRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<LLPwdFindApplyRsp>> get() {
        return reqLD;
    }

    public void llPwdFindApply(LLPwdFindApplyReq req) {
        // postValue lets the repository callback run off the main thread; if two results arrive
        // before the main thread delivers them, observers see only the last one.
        LLRepository.get().llPwdFindApply(req, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLPwdFindApply();
    }
}
