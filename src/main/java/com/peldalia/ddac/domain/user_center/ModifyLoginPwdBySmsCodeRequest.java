/*
 * Sends the modifyLoginPwdBySmsCode call via UserCenterRepository and exposes the BaseRsp result
 * as observable data, cancelling the call when an observed lifecycle stops.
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

public class ModifyLoginPwdBySmsCodeRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> modifyLD = new UnPeekLiveData<>();
    /**
     * Observers receive results here, but the protected type gives them no way to post.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return modifyLD;
    }

    public void modifyLoginPwdBySmsCode(ModifyLoginPwdBySmsCodeReq req) {
        // req is passed as given, and postValue lets the repository answer from any thread.
        UserCenterRepository.get().modifyLoginPwdBySmsCode(req, modifyLD::postValue);
    }

    /**
     * Effective only after this object is added to a lifecycle as an observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelModifyLoginPwdBySmsCode();
    }
}
