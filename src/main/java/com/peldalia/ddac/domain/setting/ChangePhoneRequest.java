/*
 * Submits a phone change through SettingRepository and exposes the DataResult<BaseRsp> outcome on
 * changePhoneLiveData. The call is asynchronous, and the repository is asked to cancel it when an
 * observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ChangePhoneReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ChangePhoneRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> changePhoneLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> changePhoneLiveData() {
        return changePhoneLiveData;
    }

    /**
     * Returns immediately, and the outcome is posted later to changePhoneLiveData through the
     * repository callback.
     */
    public void changePhone(ChangePhoneReq req) {
        SettingRepository.get().changePhone(req, changePhoneLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelChangePhone();
    }

    /**
     * If the owner stops before the reply arrives, the cancellation means observers may never get
     * a result for this call.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
