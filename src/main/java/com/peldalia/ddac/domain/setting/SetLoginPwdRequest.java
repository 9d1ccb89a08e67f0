/*
 * Sets the login password through SettingRepository and publishes the DataResult<BaseRsp> outcome
 * on setLoginPwdLiveData. The call runs asynchronously and is cancelled when an observed lifecycle
 * owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SetLoginPwdReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SetLoginPwdRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> setLoginPwdLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> setLoginPwdLiveData() {
        return setLoginPwdLiveData;
    }

    /**
     * The outcome is posted rather than returned, so callers read it by observing
     * setLoginPwdLiveData.
     */
    public void setLoginPwd(SetLoginPwdReq req) {
        SettingRepository.get().setLoginPwd(req, setLoginPwdLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelSetLoginPwd();
    }

    /**
     * Runs only after this object is registered as an observer of a lifecycle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
