/*
 * Sends a co-apply request through the LoginRepository singleton and relays its DataResult into
 * one LiveData for the UI to observe. Once this object is registered on a lifecycle, stopping that
 * owner cancels the pending call.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoApplyReq;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoApplyRequest extends BaseRequest implements DefaultLifecycleObserver{
    /**
     * Private and posted to only by this class; callers get the read-only ProtectedUnPeekLiveData
     * view through get().
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> coApplyLD=new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get(){
        return coApplyLD;
    }

    public void coApply(CoApplyReq req){
        // postValue can be called from any thread and hands the value to the main thread, so the
        // repository callback need not run there.
        LoginRepository.get().coApply(req,coApplyLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LoginRepository.get().cancelCoApply();
    }
}
