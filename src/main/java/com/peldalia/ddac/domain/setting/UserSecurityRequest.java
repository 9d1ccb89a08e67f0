/*
 * Fetches the user's security data from SettingRepository without any request body. The result
 * arrives as a DataResult<UserSucurityRsp> in a live data that callers observe, and onStop asks
 * the repository to cancel the fetch.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.UserSucurityRsp;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UserSecurityRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    /**
     * As an UnPeekLiveData, it does not hand a new observer a value posted before that observer
     * subscribed, so each result is seen as a fresh event.
     */
    private final UnPeekLiveData<DataResult<UserSucurityRsp>> userSecurityLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<UserSucurityRsp>> userSecurityLiveData() {
        return userSecurityLiveData;
    }

    public void getUserSecurity() {
        SettingRepository.get().getUserSecurity(userSecurityLiveData::postValue);
    }


    private void cancel() {
        SettingRepository.get().cancelGetUserSecurity();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
