/*
 * Submits an add-service request through UserCenterRepository and reports the plain BaseRsp
 * outcome as observable data, cancelling the submission when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AddMyServiceRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<BaseRsp>> addServiceLD = new UnPeekLiveData<>();


    /**
     * Callers get the read-only protected type and can only observe.
     */
    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return addServiceLD;
    }

    /**
     * req is neither read nor null-checked here; it goes straight to the repository with postValue
     * as the result callback.
     */
    public void addMyService(AddMyServiceReq req) {
        UserCenterRepository.get().addMyService(req, addServiceLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelAddMyService();
    }
}
