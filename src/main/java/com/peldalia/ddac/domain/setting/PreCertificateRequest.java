/*
 * Runs a pre-certificate check via SettingRepository and publishes the result, typed as
 * DataResult<CheckOldPhoneRsp>, on preCertificateLiveData. The check is cancelled when an observed
 * lifecycle owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.PreCertificateReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CheckOldPhoneRsp;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PreCertificateRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<CheckOldPhoneRsp>> preCertificateLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CheckOldPhoneRsp>> preCertificateLiveData() {
        return preCertificateLiveData;
    }

    /**
     * Returns at once while the repository callback posts the result, so observers get it on the
     * main thread even if the repository replies on another thread.
     */
    public void preCertificate(PreCertificateReq req) {
        SettingRepository.get().preCertificate(req, preCertificateLiveData::postValue);
    }

    private void cancel() {
        SettingRepository.get().cancelPreCertificate();
    }

    /**
     * Takes effect only when this object is added to a lifecycle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
