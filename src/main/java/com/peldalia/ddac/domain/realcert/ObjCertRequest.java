/*
 * Submits an objCert request through RealCertRepository and relays its DataResult<BaseRsp> to
 * observers of objCertLiveData. Attaching this object to a lifecycle lets the owner's stop cancel
 * the call.
 */
package com.peldalia.ddac.domain.realcert;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.ObjCertReq;
import com.peldalia.ddac.data.respository.RealCertRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ObjCertRequest extends BaseRequest implements DefaultLifecycleObserver {
    private final UnPeekLiveData<DataResult<BaseRsp>> objCertLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> objCertLiveData() {
        return objCertLiveData;
    }

    /**
     * The result is posted, not returned, and postValue lets the repository callback come from any
     * thread.
     */
    public void objCert(ObjCertReq req) {
        RealCertRepository.get().objCert(req, objCertLiveData::postValue);
    }

    private void cancel() {
        RealCertRepository.get().cancelObjCert();
    }

    /**
     * Delegates to the private cancel helper, which nothing else in this class calls.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
