/*
 * Sets the trance password through SettingRepository and publishes the DataResult<BaseRsp> outcome
 * on setTrancePwdLiveData. The pending call is cancelled when an observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.SetTrancePwdReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SetTrancePwdRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Stays empty until the first setTrancePwd reply is posted, so LiveData observers get nothing
     * before that.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> setTrancePwdLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> setTrancePwdLiveData() {
        return setTrancePwdLiveData;
    }

    /**
     * postValue may run on any thread; if two replies arrive before the main thread dispatches,
     * only the last reaches observers.
     */
    public void setTrancePwd(SetTrancePwdReq req) {
        SettingRepository.get().setTrancePwd(req, setTrancePwdLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelSetTrancePwd();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
