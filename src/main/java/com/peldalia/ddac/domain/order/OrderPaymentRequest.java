package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderPaymentReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderPaymentRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Starts an order payment and posts the payment info. All instances share the repository's single
 * call handle, so onStop of any of them aborts the latest pending payment request.
 */
public class OrderPaymentRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<OrderPaymentRsp>> orderPaymentLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<OrderPaymentRsp>> get() {
    return orderPaymentLiveData;
  }

  public void orderPayment(OrderPaymentReq req) {
    OrderRepository.get().orderPayment(req, orderPaymentLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelOrderPayment();
  }
}
