/*
 * Builds a three-key parameter map from a constant and ServerConfig values, then sends it through
 * LLRepository.llRandom and publishes the LLRandomRsp result on a LiveData read via get(). Once
 * this object is a registered lifecycle observer, onStop cancels the pending random call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

public class LLRandomRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<LLRandomRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<LLRandomRsp>> get() {
        return reqLD;
    }

    public void llRandom() {
        // A new map is built on every call, so repeated llRandom calls never share an earlier
        // request's parameters.
        Map<String, Object> map = new HashMap<>();
        // The channel flag is always the constant ANDROID, while the package and app name entries
        // are read from ServerConfig at call time rather than kept here.
        map.put("flag_chnl","ANDROID");
        map.put("pkg_name",ServerConfig.get().lianlianRandomPCK());
        map.put("app_name",ServerConfig.get().lianlianRandomAppName());
        LLRepository.get().llRandom(map, reqLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LLRepository.get().cancelLLRandom();
    }
}
