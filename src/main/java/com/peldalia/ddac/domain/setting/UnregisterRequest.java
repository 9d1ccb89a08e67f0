/*
 * Sends an unregister request through the shared SettingRepository and publishes the outcome as a
 * DataResult<BaseRsp>. Callers observe get() and then call unregister. Once this object is
 * registered on a lifecycle, onStop asks the repository to cancel the call.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UnregisterReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UnregisterRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    /**
     * Its only writer is the repository callback below. postValue hands each result to the main
     * thread, so the callback may run on any thread.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> unregisterLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return unregisterLiveData;
    }

    public void unregister(UnregisterReq req) {
        SettingRepository.get().unregister(req, unregisterLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelUnregister();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
