/*
 * Closes the LL application through the LL repository without any request body and publishes the
 * BaseRsp result; stopping the lifecycle cancels the close call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CloseLLApplyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    public void closeLLApply() {
        // The repository callback is a method reference to postValue, so any thread may deliver
        // the result.
        LLRepository.get().closeLLApply(reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Fires on every stop of the observed owner, whether or not closeLLApply was ever called.
        LLRepository.get().cancelCloseLLApply();
    }
}
