/*
 * Sends an LLPreSmsReq through the LL repository and publishes the LLPreSmsRsp result; stopping
 * the observed lifecycle cancels the call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLPreSmsReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPreSmsRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLPreSmsRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLPreSmsRsp>> get() {
        return reqLD;
    }

    /**
     * Each instance owns its result stream, which stays separate from the verification step.
     */
    private final UnPeekLiveData<DataResult<LLPreSmsRsp>> reqLD = new UnPeekLiveData<>();

    public void llPreSms(LLPreSmsReq req) {
        // Forwards the request unchanged; the outcome is posted to observers later.
        LLRepository.get().llPreSms(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelLLPreSms();
    }
}
