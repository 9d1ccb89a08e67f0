/*
 * Submits an UnlegalReq through CommonRepository and publishes the UnlegalRsp outcome. unLegal
 * starts the call, the repository's callback posts a DataResult into judgeLD, and observers read
 * it via get(). As a lifecycle observer it cancels the pending call when the owner reaches onStop.
 */
package com.peldalia.ddac.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.UnlegalReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnlegalRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UnlegalRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private mutable holder, exposed only in read-only form.
     */
    private final UnPeekLiveData<DataResult<UnlegalRsp>> judgeLD = new UnPeekLiveData<DataResult<UnlegalRsp>>();

    public ProtectedUnPeekLiveData<DataResult<UnlegalRsp>> get() {
        return judgeLD;
    }

    public void unLegal(UnlegalReq req) {
        // Results are delivered with postValue, so the repository may answer off the main thread;
        // only the last of several quick posts reaches observers.
        CommonRepository.get().unLegal(req, judgeLD::postValue);
    }

    @Override
    public void onStop(final @NonNull LifecycleOwner owner) {
        // Stopping the owner aborts the pending call through the repository.
        CommonRepository.get().cancelUnlegal();
    }
}
