/*
 * Wraps the login-password update in SettingRepository. updateLoginPwd starts the call with a
 * request body, and the callback posts its DataResult<BaseRsp> into a live data that the accessor
 * exposes read-only. onStop cancels the call through the repository.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateLoginPwdReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UpdateLoginPwdRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> updateLoginPwdLiveData = new UnPeekLiveData<>();

    /**
     * Returned as the protected parent type, so observers can read results but cannot set values
     * themselves.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> updateLoginPwdLiveData() {
        return updateLoginPwdLiveData;
    }

    public void updateLoginPwd(UpdateLoginPwdReq req) {
        // If several results are posted before the main thread runs, observers receive only the
        // latest one.
        SettingRepository.get().updateLoginPwd(req, updateLoginPwdLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelUpdateLoginPwd();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
