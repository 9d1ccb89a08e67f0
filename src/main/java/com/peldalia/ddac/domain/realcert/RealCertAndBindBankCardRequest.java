/*
 * Sends a combined real-certification and bank-card binding request through RealCertRepository and
 * exposes its DataResult<BaseRsp> on realCertAndBingBankCardLiveData. The request runs
 * asynchronously and is cancelled when an observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.realcert;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.data.respository.RealCertRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class RealCertAndBindBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Starts with no value, so observers see nothing until the first realCertAndBingBankCard call
     * posts a result.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> realCertAndBingBankCardLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> realCertAndBingBankCardLiveData() {
        return realCertAndBingBankCardLiveData;
    }

    public void realCertAndBingBankCard(RealCertAndBindBankCardReq req) {
        RealCertRepository.get().realCertAndBingBankCard(req, realCertAndBingBankCardLiveData::postValue);
    }

    private void cancel() {
        RealCertRepository.get().cancelRealCertAndBingBankCard();
    }

    /**
     * Because of this cancel, a result may never be posted if the screen stops before the
     * repository replies.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
