/*
 * Checks the old trance password through SettingRepository and publishes the outcome on
 * checkTrancePwdLiveData as a DataResult<CheckOldPhoneRsp>. The pending check is cancelled when an
 * observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CheckOldPhoneRsp;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CheckTrancePwdRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Uses CheckOldPhoneRsp as its payload type, so observers handle this result with the same
     * response class as the old-phone check.
     */
    private final UnPeekLiveData<DataResult<CheckOldPhoneRsp>> checkTrancePwdLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CheckOldPhoneRsp>> checkTrancePwdLiveData() {
        return checkTrancePwdLiveData;
    }

    public void checkOldTrancePwd(CheckOldTrancePwdReq req) {
        // Returns at once, and the outcome is posted later to checkTrancePwdLiveData through the
        // repository callback.
        SettingRepository.get().checkOldTrancePwd(req, checkTrancePwdLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelCheckOldTrancePwd();
    }

    /**
     * Cancels through the private helper, and nothing else in this class cancels.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
