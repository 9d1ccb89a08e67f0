/*
 * Sends a CoApplyLLReq application through the LL repository and publishes the CoApplyLLRsp
 * result; stopping the observed lifecycle cancels the application call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoApplyLLRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoApplyLLRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<CoApplyLLRsp>> get() {
        return reqLD;
    }

    /**
     * Callers only reach this through get(), which returns the read-only type; posting stays
     * inside this class.
     */
    private final UnPeekLiveData<DataResult<CoApplyLLRsp>> reqLD = new UnPeekLiveData<>();

    public void coApplyLL(CoApplyLLReq req) {
        // The request is forwarded without checks, and the outcome arrives later through
        // postValue.
        LLRepository.get().coApplyLL(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelCoApplyLL();
    }
}
