/*
 * Retrieves complaint information for an order via OrderRepository, posting a
 * DataResult<OrderComplainInfoRsp> into live data exposed by get(). Unlike the sibling classes, it
 * has no cancel helper and calls cancelOrderComplainInfo directly from onStop.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderComplainInfoRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class OrderComplainInfoRequest extends BaseRequest implements
        DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<OrderComplainInfoRsp>> orderComplainInfoLiveData
            = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<OrderComplainInfoRsp>> get() {
        return orderComplainInfoLiveData;
    }

    public void orderComplainInfo(OrderOperReq req) {
        // The callback runs whenever the repository delivers, possibly off the main thread, which
        // is why postValue is used.
        OrderRepository.get().orderComplainInfo(req, orderComplainInfoLiveData::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // This runs only if this object was added as an observer of a lifecycle owner.
        OrderRepository.get().cancelOrderComplainInfo();
    }
}
