/*
 * Sends a push-dynamic request. pushDynamic hands req to DynamicRepository, and the repository's
 * callback posts a DataResult<BaseRsp> into pushDynamicLiveData, which get() exposes. When the
 * observed lifecycle stops, cancel asks the repository to cancel that call.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.PushDynamicReq;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PushDynamicRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> pushDynamicLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return pushDynamicLiveData;
    }

    public void pushDynamic(PushDynamicReq req) {
        // postValue can be called from a worker thread. Observers get the value on the main
        // thread, and the latest posted value wins.
        DynamicRepository.get().pushDynamic(req, pushDynamicLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelPushDynamic();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
