/*
 * Confirms a bank-card binding through the LL repository and publishes a plain BaseRsp result;
 * stopping the observed lifecycle cancels the confirmation.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardVerifyReq;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddLLBankCardVerifyRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<BaseRsp>> reqLD = new UnPeekLiveData<>();

    /**
     * 绑卡确认
     */
    public void addLLCardVerify(AddLLCardVerifyReq req) {
        // Results arrive through reqLD.postValue. If two results are posted before the main thread
        // runs, observers see only the second one.
        LLRepository.get().addLLCardVerify(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels only the card-confirmation call; other LL calls started elsewhere are left
        // running.
        LLRepository.get().cancelAddLLCardVerify();
    }
}
