/*
 * Fetches LL payment data with no parameters through the LL repository and publishes the
 * LLPaymentRsp result; stopping the observed lifecycle cancels the call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLPaymentRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class LLPaymentRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<LLPaymentRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<LLPaymentRsp>> reqLD = new UnPeekLiveData<>();

    public void llPayment() {
        // Results arrive through postValue, so observers read them on the main thread.
        LLRepository.get().llPayment(reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels the pending payment fetch.
        LLRepository.get().cancelLLPayment();
    }
}
