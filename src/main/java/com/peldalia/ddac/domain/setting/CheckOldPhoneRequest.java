/*
 * Checks the old phone via SettingRepository and publishes the CheckOldPhoneRsp result on
 * checkOldPhoneLiveData for a screen to observe. Stopping an observed lifecycle owner cancels the
 * pending check.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldPhoneReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CheckOldPhoneRsp;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CheckOldPhoneRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Holds results as DataResult<CheckOldPhoneRsp>, the same response type the trance-password
     * and pre-certificate requests use.
     */
    private final UnPeekLiveData<DataResult<CheckOldPhoneRsp>> checkOldPhoneLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CheckOldPhoneRsp>> checkOldPhoneLiveData() {
        return checkOldPhoneLiveData;
    }

    /**
     * The repository callback is postValue, so replies from a worker thread still reach observers
     * on the main thread.
     */
    public void checkOldPhone(CheckOldPhoneReq req) {
        SettingRepository.get().checkOldPhone(req, checkOldPhoneLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelCheckOldPhone();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
