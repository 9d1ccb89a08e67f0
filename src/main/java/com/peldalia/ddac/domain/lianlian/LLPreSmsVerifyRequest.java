/*
 * Verifies the pre-SMS step through the LL repository from an LLPreSmsVerifyReq and publishes the
 * LLPreSmsVerifyRsp result; a lifecycle stop cancels the verification.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsVerifyRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLPreSmsVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLPreSmsVerifyRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<LLPreSmsVerifyRsp>> reqLD = new UnPeekLiveData<>();

    public void llPreSmsVerify(LLPreSmsVerifyReq req) {
        // The repository answers through postValue, which can be called from any thread and
        // delivers on the main thread.
        LLRepository.get().llPreSmsVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels only the verification call, not the pre-SMS request.
        LLRepository.get().cancelLLPreSmsVerify();
    }
}
