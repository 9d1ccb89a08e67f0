/*
 * Sends an UnbindLLCardReq to LLRepository.unbindLLCard and republishes the BaseRsp outcome on a
 * LiveData read through get(). As a registered lifecycle observer, it cancels the pending unbind
 * call in onStop.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UnbindLLCardReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UnbindLLBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    public void unbindLLCard(UnbindLLCardReq req) {
        LLRepository.get().unbindLLCard(req, reqLD::postValue);
    }

    /**
     * onStop runs on each stop, and nothing here resends the request when the owner starts again,
     * so the caller must call unbindLLCard again if the unbind is still needed.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelUnbindLLCard();
    }
}
