/*
 * Verifies an application through the LL repository's coApplyLLVerify, sharing its request and
 * response types (ApplyLLVerifyReq, HuApplyLLVerifyRsp) with the Hu verification request; a
 * lifecycle stop cancels it.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyLLVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLVerifyRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoApplyLLVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<HuApplyLLVerifyRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<HuApplyLLVerifyRsp>> reqLD = new UnPeekLiveData<>();

    public void coApplyLLVerify(ApplyLLVerifyReq req) {
        // Although the response type is named HuApplyLLVerifyRsp, this calls the repository's co
        // variant of the verification.
        LLRepository.get().coApplyLLVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels the co verification call only.
        LLRepository.get().cancelCoApplyLLVerify();
    }
}
