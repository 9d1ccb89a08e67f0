/*
 * Looks up one system configuration entry by key and publishes the SystemConfigRsp. sysConfig
 * forwards the key to CommonRepository with postValue as the callback, filling sysConfigLD.
 * Screens observe through get(), and stopping the owning lifecycle cancels the lookup.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.SystemConfigRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SysConfigRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Every key shares this one slot, so results of different lookups overwrite each other.
     */
    private final UnPeekLiveData<DataResult<SystemConfigRsp>> sysConfigLD = new UnPeekLiveData<DataResult<SystemConfigRsp>>();

    public ProtectedUnPeekLiveData<DataResult<SystemConfigRsp>> get() {
        return sysConfigLD;
    }

    public void sysConfig(String key) {
        // The key is forwarded as given, with no checks for null or empty.
        CommonRepository.get().sysConfig(key, sysConfigLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Cancels whichever configuration lookup is pending in the repository.
        CommonRepository.get().cancelSysConfig();
    }
}
