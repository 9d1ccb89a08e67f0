/*
 * Performs the password login through the LoginRepository singleton and relays its DataResult,
 * typed as SmsLoginRsp, into an observable LiveData. The accessor shares the field's name but
 * returns the read-only type. When a lifecycle owner this object observes stops, the pending login
 * call is cancelled.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.PwdLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PwdLoginRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Written only by pwdLogin's callback.
     */
    private final UnPeekLiveData<DataResult<SmsLoginRsp>> pwdLoginLiveData =new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SmsLoginRsp>> pwdLoginLiveData(){
        return pwdLoginLiveData;
    }

    public void pwdLogin(PwdLoginReq req){
        // postValue is used because the repository callback may run off the main thread.
        LoginRepository.get().pwdLogin(req, pwdLoginLiveData::postValue);
    }

    /**
     * Private; reached only from onStop.
     */
    private void cancel(){
        LoginRepository.get().cancelPwdLogin();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
