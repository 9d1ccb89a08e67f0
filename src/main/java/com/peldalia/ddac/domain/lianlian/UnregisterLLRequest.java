/*
 * Sends an UnregisterLLReq to LLRepository.unregisterLL and republishes the BaseRsp outcome on a
 * LiveData read through get(). When this object is registered as a lifecycle observer, onStop
 * cancels the pending unregister call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterLLReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UnregisterLLRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    public void unregisterLL(UnregisterLLReq req) {
        // Every call posts into the same reqLD, so results from successive unregisterLL calls
        // reach one observer, though postValue collapses two results that land before the main
        // thread runs into the last one.
        LLRepository.get().unregisterLL(req, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelUnregisterLL();
    }
}
