/*
 * Submits a bank-card binding verification through RealCertRepository and delivers the
 * DataResult<BaseRsp> outcome to observers of verifyBindBankCardLiveData. The repository call is
 * cancelled when an observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.realcert;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyBindBankCardReq;
import com.peldalia.ddac.data.respository.RealCertRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class VerifyBindBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> verifyBindBankCardLiveData = new UnPeekLiveData<>();

    /**
     * Observers subscribe here, and the returned object is the same field the repository callback
     * posts into.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> verifyBindBankCardLiveData() {
        return verifyBindBankCardLiveData;
    }

    public void verifyBankCard(VerifyBindBankCardReq req) {
        RealCertRepository.get().verifyBankCard(req, verifyBindBankCardLiveData::postValue);
    }

    private void cancel() {
        RealCertRepository.get().cancelVerifyBindBankCard();
    }

    /**
     * Takes effect only after this object is registered with a LifecycleOwner through addObserver;
     * otherwise the request is never cancelled from this class.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
