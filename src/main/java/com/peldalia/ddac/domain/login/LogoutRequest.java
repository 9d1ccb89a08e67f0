/*
 * Logs out through the LoginRepository singleton and publishes the resulting DataResult of BaseRsp
 * to an observable LiveData. Callers pass nothing; a request object is built on each call. When a
 * lifecycle owner this object observes stops, the pending logout call is cancelled.
 */
package com.peldalia.ddac.domain.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;
import com.peldalia.ddac.data.respository.LoginRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LogoutRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Only this class posts to it; get() exposes the read-only view.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> logoutLiveData=new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get(){
        return logoutLiveData;
    }

    public void logout(){
        // A fresh BaseReq per call, with no fields set here; the repository receives it as is.
        BaseReq req = new BaseReq();
        // postValue lets the callback arrive on any thread while observers are notified on the
        // main thread.
        LoginRepository.get().logout(req,logoutLiveData::postValue);
    }

    private void cancel(){
        LoginRepository.get().cancelLogout();
    }


    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
