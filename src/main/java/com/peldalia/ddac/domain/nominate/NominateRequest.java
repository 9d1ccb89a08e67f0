/*
 * Sends a NominateReq through NominateRepository and posts the server's BaseRsp, wrapped in
 * DataResult, to one UnPeekLiveData that callers observe via get(). As a lifecycle observer, it
 * cancels the pending nomination when its owner stops.
 */
package com.peldalia.ddac.domain.nominate;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.NominateReq;
import com.peldalia.ddac.data.respository.NominateRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Sends a service-provider nomination (first application or re-application) and posts the outcome.
 */
public class NominateRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> nominateLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return nominateLD;
    }

    public void nominate(NominateReq req) {
        // The request goes to the repository unchanged. Passing postValue lets the result arrive
        // on a background thread, and results posted close together may reach observers as only
        // the last.
        NominateRepository.get().nominate(req, nominateLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // Only the pending nomination call is cancelled. The LiveData and any value it holds stay
        // in place.
        NominateRepository.get().cancelNominate();
    }
}
