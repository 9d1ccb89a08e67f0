/*
 * Binds a card from a CoAddLLCardReq through the LL repository, reporting through the same
 * AddLLCardRsp type as the other card-binding request; a lifecycle stop cancels it.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class CoAddLLCardRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<AddLLCardRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<AddLLCardRsp>> reqLD = new UnPeekLiveData<>();

    public void coAddLLCard(CoAddLLCardReq req) {
        // Calls coAddLLCard rather than huAddLLCard. The result is posted to reqLD for observers
        // on the main thread.
        LLRepository.get().coAddLLCard(req, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Cancels through cancelCoAddLLCard, which pairs with the call above.
        LLRepository.get().cancelCoAddLLCard();
    }
}
