/*
 * Forwards a caller-built parameter map to LLRepository.llTransaction and republishes the
 * LLTransactionRsp result on a LiveData exposed through get(). When this object observes a
 * lifecycle, onStop cancels the outstanding transaction call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLTransactionRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class LLTransactionRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<LLTransactionRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<LLTransactionRsp>> get() {
        return reqLD;
    }

    public void llTransaction(Map<String, Object> map) {
        // No keys are added or checked here, so the caller owns the map's whole content; the
        // caller's map reference is passed on without being copied.
        LLRepository.get().llTransaction(map, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLTransaction();
    }
}
