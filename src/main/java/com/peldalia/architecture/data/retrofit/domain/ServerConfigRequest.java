/*
 * Fetches server dictionary config by key: serverConfig wraps the key in a ConfigReq body, the
 * DataResult is posted to the LiveData from get(), and onStop cancels the request.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.req.ConfigReq;
import com.peldalia.architecture.data.retrofit.bean.rsp.ConfigRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ServerConfigRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<ConfigRsp>> configLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ConfigRsp>> get() {
        return configLD;
    }

    public void serverConfig(String key) {
        // A new ConfigReq is built per call, so concurrent calls never share a body object; key is
        // stored as given, null included.
        ConfigReq req = new ConfigReq();
        req.key = key;
        CommonRepository.get().serverConfig(req, configLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        CommonRepository.get().cancelServerConfig();
    }
}
