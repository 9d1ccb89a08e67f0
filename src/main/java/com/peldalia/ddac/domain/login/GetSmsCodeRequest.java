/*
 * Requests an SMS verification code through the LoginRepository singleton and exposes the
 * DataResult as an observable LiveData. The result arrives through the repository callback and is
 * posted into the field. When a lifecycle owner this object observes stops, the pending code
 * request is cancelled through the private cancel helper.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetSmsCodeRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private source of the result; getSmsCodeResultLiveData hands out only the read-only view.
     */
    private final UnPeekLiveData<DataResult<SmsCodeRsp>> getSmsCodeLiveData =new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SmsCodeRsp>> getSmsCodeResultLiveData(){
        return getSmsCodeLiveData;
    }

    public void getSmsCode(SmsCodeReq req){
        // The callback posts with postValue, which can run off the main thread and still notifies
        // observers on it.
        LoginRepository.get().getSmsCode(req, getSmsCodeLiveData::postValue);
    }

    /**
     * Private, so cancellation happens only through onStop.
     */
    private void cancelSmsCode(){
        LoginRepository.get().cancelSmsCode();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancelSmsCode();
    }
}
