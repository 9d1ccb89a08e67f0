/*
 * Fetches an LL limit with no parameters through the LL repository and publishes the LLLimitRsp
 * result; stopping the observed lifecycle cancels the fetch.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.LLLimitRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLLimitRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLLimitRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<LLLimitRsp>> reqLD = new UnPeekLiveData<>();

    public void llLimit() {
        // The result comes back through reqLD.postValue, which delivers it on the main thread.
        LLRepository.get().llLimit(reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels the pending limit fetch.
        LLRepository.get().cancelLLLimit();
    }
}
