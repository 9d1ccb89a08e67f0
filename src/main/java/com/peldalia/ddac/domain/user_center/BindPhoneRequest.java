/*
 * Sends the bind-phone call through UserCenterRepository and exposes the BaseRsp result as
 * observable data. It takes the same ModifyLoginPwdBySmsCodeReq type that the password change
 * uses.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ModifyLoginPwdBySmsCodeReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BindPhoneRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> ld = new UnPeekLiveData<>();
    /**
     * An observe-only view of ld, so callers cannot post into it.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return ld;
    }

    public void bindPhone(ModifyLoginPwdBySmsCodeReq req) {
        // The result arrives via postValue, so the repository may call back from a worker thread.
        UserCenterRepository.get().bindPhone(req, ld::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelBindPhone();
    }

}
