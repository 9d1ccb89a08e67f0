package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Holds the latest pushed-order-list result, the counterpart of ReceivedOrderListRequest.
 */
public class PushedOrderListRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<OrderListRsp>> orderListLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<OrderListRsp>> orderListLiveData() {
    return orderListLiveData;
  }

  public void getOrderList(OrderListReq req) {
    OrderRepository.get().getPushedOrderList(req, orderListLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelPushedOrderList();
  }
}
