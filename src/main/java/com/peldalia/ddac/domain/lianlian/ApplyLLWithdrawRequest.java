/*
 * Submits a withdrawal request through the LL repository and publishes the ApplyLLWithdrawRsp
 * result to observers; a lifecycle stop cancels the withdrawal call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ApplyWithdrawReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.ApplyLLWithdrawRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ApplyLLWithdrawRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<ApplyLLWithdrawRsp>> get() {
        return reqLD;
    }

    /**
     * One field per instance, so two screens that each create this class observe separate results
     * for their own withdrawals.
     */
    private final UnPeekLiveData<DataResult<ApplyLLWithdrawRsp>> reqLD = new UnPeekLiveData<>();

    public void applyLLWithdraw(ApplyWithdrawReq req) {
        // Forwards the request as given and performs no checks on it here; the result comes back
        // through postValue.
        LLRepository.get().applyLLWithdraw(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelApplyLLWithdraw();
    }
}
