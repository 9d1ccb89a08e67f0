/*
 * Runs the lbIdLogin call through the LoginRepository singleton and publishes its DataResult,
 * typed as SmsLoginRsp, to one observable LiveData. Stopping a lifecycle owner this object
 * observes asks the repository to cancel the pending call.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LBIDLoginReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsLoginRsp;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LBIDLoginRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Written only by lbIdLogin's callback; get() returns it as read-only.
     */
    private final UnPeekLiveData<DataResult<SmsLoginRsp>> ld =new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<SmsLoginRsp>> get(){
        return ld;
    }

    public void lbIdLogin(LBIDLoginReq req){
        // postValue accepts the result from any thread and dispatches it to observers on the main
        // thread.
        LoginRepository.get().lbIdLogin(req, ld::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        LoginRepository.get().cancelLBIDLogin();
    }
}
