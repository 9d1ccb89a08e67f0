/*
 * Sends a push configuration request through the MessageRepository singleton and relays the
 * DataResult of GetPushConfigRsp into an observable LiveData. Unlike the login requests, it goes
 * through the message repository. Stopping a lifecycle owner this object observes cancels the
 * pending push-config call.
 */
package com.peldalia.ddac.domain.msg;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.PushConfigReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.GetPushConfigRsp;
import com.peldalia.ddac.data.respository.MessageRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 推送配置
 */
public class PushConfigRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Only pushConfig's callback writes here; get() hands out the read-only type.
     */
    private final UnPeekLiveData<DataResult<GetPushConfigRsp>> pushConfigLiveData =new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<GetPushConfigRsp>> get(){
        return pushConfigLiveData;
    }

    public void pushConfig(PushConfigReq req){
        // postValue allows the repository to deliver from a background thread while observers run
        // on the main thread.
        MessageRepository.get().pushConfig(req, pushConfigLiveData::postValue);
    }
    /**
     * Private; called only from onStop.
     */
    private void cancel(){
        MessageRepository.get().cancelPushConfig();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
