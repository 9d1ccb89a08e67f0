/*
 * Verifies an application through the LL repository's huApplyLLVerify with an ApplyLLVerifyReq and
 * publishes the HuApplyLLVerifyRsp result; a lifecycle stop cancels the verification.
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

public class HuApplyLLVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<HuApplyLLVerifyRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<HuApplyLLVerifyRsp>> reqLD = new UnPeekLiveData<>();

    public void huApplyLLVerify(ApplyLLVerifyReq req) {
        // Takes the same request type as the co verification but calls the hu repository method.
        // The result arrives through postValue.
        LLRepository.get().huApplyLLVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels only the hu verification call.
        LLRepository.get().cancelHuApplyLLVerify();
    }
}
