/*
 * Sends a HuApplyLLReq application through the LL repository and publishes the HuApplyLLRsp result
 * to observers; stopping the observed lifecycle cancels the call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.HuApplyLLReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.HuApplyLLRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class HuApplyLLRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<HuApplyLLRsp>> get() {
        return reqLD;
    }

    /**
     * Created with the instance; each instance keeps its own result stream, separate from the co
     * application request.
     */
    private final UnPeekLiveData<DataResult<HuApplyLLRsp>> reqLD = new UnPeekLiveData<>();

    public void huApplyLL(HuApplyLLReq req) {
        // Forwards the request unchanged; the result is posted to observers through postValue.
        LLRepository.get().huApplyLL(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelHuApplyLL();
    }
}
