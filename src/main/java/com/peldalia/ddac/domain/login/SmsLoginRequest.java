/*
 * Performs the SMS-code login through the LoginRepository singleton and publishes the DataResult
 * of SmsLoginRsp to an observable LiveData. The code sent by GetSmsCodeRequest is expected to
 * arrive inside the SmsLoginReq passed in. When a lifecycle owner this object observes stops, the
 * pending login is cancelled.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SmsLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SmsLoginRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private source; the same-named method returns it as the read-only ProtectedUnPeekLiveData.
     */
    private final UnPeekLiveData<DataResult<SmsLoginRsp>> smsLoginLiveData=new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SmsLoginRsp>> smsLoginLiveData(){
        return smsLoginLiveData;
    }

    public void smsLogin(SmsLoginReq req){
        // postValue lets the callback arrive on any thread; observers are notified on the main
        // thread.
        LoginRepository.get().smsLogin(req, smsLoginLiveData::postValue);
    }

    /**
     * Private, so cancellation happens only through onStop.
     */
    private void cancelSmsLogin(){
        LoginRepository.get().cancelSmsLogin();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancelSmsLogin();
    }
}
