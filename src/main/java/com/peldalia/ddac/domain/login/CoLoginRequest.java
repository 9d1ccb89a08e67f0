/*
 * Performs the co-login call through the LoginRepository singleton and publishes the DataResult to
 * a single observable LiveData. The result type is SmsLoginRsp, the same type used by the SMS,
 * password and LBID login requests. Stopping a lifecycle owner this object observes cancels the
 * pending call.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoLoginRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Written only by coLogin's callback; outside code sees it through get() as read-only.
     */
    private final UnPeekLiveData<DataResult<SmsLoginRsp>> coLoginLD =new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SmsLoginRsp>> get(){
        return coLoginLD;
    }

    public void coLogin(CoLoginReq req){
        // postValue lets the repository deliver from a background thread; observers receive the
        // value on the main thread.
        LoginRepository.get().coLogin(req, coLoginLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LoginRepository.get().cancelCoLogin();
    }
}
