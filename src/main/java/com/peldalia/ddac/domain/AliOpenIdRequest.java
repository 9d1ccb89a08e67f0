/*
 * Sends the given code to CommonRepository and exposes the AliOpenIdRsp outcome as observable
 * data. aliOpenId starts the call, the repository's callback posts a DataResult into reqLD, and
 * screens read it through get(). Once added as a lifecycle observer, it cancels the pending call
 * when the owner stops.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.AliOpenIdRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AliOpenIdRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private and mutable, so only this class can push results into it.
     */
    private final UnPeekLiveData<DataResult<AliOpenIdRsp>> reqLD = new UnPeekLiveData<DataResult<AliOpenIdRsp>>();

    /**
     * Returned as the protected type so callers can observe the result but cannot post values
     * themselves.
     */
    public ProtectedUnPeekLiveData<DataResult<AliOpenIdRsp>> get() {
        return reqLD;
    }

    public void aliOpenId(String aliCode) {
        // postValue is the callback, so the repository may answer from a worker thread; observers
        // are notified later on the main thread.
        CommonRepository.get().aliOpenId(aliCode, reqLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Runs only after this object is added to a lifecycle with addObserver, and aborts the
        // in-flight open-id call when the owner stops.
        CommonRepository.get().cancelAliOpenId();
    }
}
