/*
 * Binds a bank card through the LL repository from an AddLLCardReq and publishes the AddLLCardRsp
 * result to observers; a lifecycle stop cancels the binding call.
 */
package com.peldalia.ddac.domain.lianlian;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AddLLCardRsp;
import com.peldalia.ddac.data.respository.LLRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddLLBankCardRequest extends BaseRequest implements DefaultLifecycleObserver {

    public ProtectedUnPeekLiveData<DataResult<AddLLCardRsp>> get() {
        return reqLD;
    }

    private final UnPeekLiveData<DataResult<AddLLCardRsp>> reqLD = new UnPeekLiveData<>();

    /**
     * 绑卡
     */
    public void huAddLLCard(AddLLCardReq req) {
        // Passes the request on unchanged; the repository reports back through reqLD.postValue, so
        // observers receive the result on the main thread.
        LLRepository.get().huAddLLCard(req, reqLD::postValue);
    }

    /**
     * Uses cancelHuAddLLCard, the cancel counterpart of the huAddLLCard call made above.
     */
    @Override
    public void onStop(LifecycleOwner owner) {
        LLRepository.get().cancelHuAddLLCard();
    }
}
