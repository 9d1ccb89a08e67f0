/*
 * Loads an order's detail through OrderRepository. getOrderDetail sends an OrderOperReq, and the
 * repository callback posts a DataResult<GetOrderDetailRsp> into the live data returned by
 * getOrderDetailLiveData(). onStop cancels through cancelOrderDetail.
 */
package com.peldalia.ddac.domain.square;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class GetOrderDetailRequest extends BaseRequest
        implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<GetOrderDetailRsp>> getOrderDetailLiveData
            = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<GetOrderDetailRsp>> getOrderDetailLiveData() {
        return getOrderDetailLiveData;
    }

    public void getOrderDetail(OrderOperReq req) {
        // postValue is used rather than setValue so the repository may invoke the callback from a
        // background thread; the value still reaches observers on the main thread.
        OrderRepository.get().getOrderDetail(req, getOrderDetailLiveData::postValue);
    }

    private void cancel() {
        OrderRepository.get().cancelOrderDetail();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
