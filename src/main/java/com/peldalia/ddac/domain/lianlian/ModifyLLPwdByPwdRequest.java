/*
 * Sends a ModifyLLPwdReq to LLRepository.modifyLLPwdByPwd and republishes the BaseRsp outcome on a
 * LiveData read through get(). With this object added as a lifecycle observer, onStop cancels the
 * in-flight modify call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLLPwdReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ModifyLLPwdByPwdRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Only the repository callback in modifyLLPwdByPwd writes to this field; outside code gets it
     * back through get(), typed as ProtectedUnPeekLiveData.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    public void modifyLLPwdByPwd(ModifyLLPwdReq req) {
        LLRepository.get().modifyLLPwdByPwd(req, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelModifyLLPwdByPwd();
    }
}
