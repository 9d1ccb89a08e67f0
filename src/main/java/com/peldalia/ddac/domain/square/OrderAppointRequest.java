/*
 * Sends an order appointment through OrderRepository and publishes the DataResult<BaseRsp> it
 * returns. The caller observes orderAppointLiveData() and calls orderAppoint with an
 * OrderAppointReq, and onStop asks the repository to cancel.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderAppointReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class OrderAppointRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    /**
     * The field is final and created with the object, so the accessor always returns the same
     * instance, and an observer attached before orderAppoint still receives its result.
     */
    private final UnPeekLiveData<DataResult<BaseRsp>> orderAppointLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<BaseRsp>> orderAppointLiveData() {
        return orderAppointLiveData;
    }

    public void orderAppoint(OrderAppointReq req) {
        OrderRepository.get().orderAppoint(req, orderAppointLiveData::postValue);
    }

    private void cancel() {
        OrderRepository.get().cancelOrderAppoint();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
