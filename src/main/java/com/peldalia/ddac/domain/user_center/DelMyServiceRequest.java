/*
 * Sends the delMyService call through UserCenterRepository and exposes the BaseRsp outcome as
 * observable data, cancelling the call when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.user_center;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DelMyServiceReq;
import com.peldalia.ddac.data.respository.UserCenterRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DelMyServiceRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * One holder per instance: every result of delMyService on this object lands here.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> delServiceLD = new UnPeekLiveData<>();


    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
        return delServiceLD;
    }

    /**
     * req is forwarded as given, with no null check in this class.
     */
    public void delMyService(DelMyServiceReq req) {
        UserCenterRepository.get().delMyService(req, delServiceLD::postValue);
    }

    /**
     * Runs only once the instance is registered as a lifecycle observer.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        UserCenterRepository.get().cancelDelMyService();
    }
}
