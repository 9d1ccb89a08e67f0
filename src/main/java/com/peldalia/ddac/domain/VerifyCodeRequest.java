/*
 * Submits a VerifyCodeReq through CommonRepository and exposes the outcome as observable data. The
 * result type is the plain BaseRsp, so observers get status information but no specific payload.
 * verifyCode starts the call, the callback posts into verifyCodeLD, and onStop cancels any pending
 * call once this object observes a lifecycle.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyCodeReq;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class VerifyCodeRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * BaseRsp is used because this call returns no typed body.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> verifyCodeLD = new UnPeekLiveData<DataResult<BaseRsp>>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return verifyCodeLD;
    }

    public void verifyCode(VerifyCodeReq req) {
        // Each call posts into the same LiveData, so observers see the latest verification result.
        CommonRepository.get().verifyCode(req, verifyCodeLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Cancels the verification call still in progress when the owner stops.
        CommonRepository.get().cancelVerifyCode();
    }
}
