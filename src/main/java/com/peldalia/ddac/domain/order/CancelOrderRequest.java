/*
 * Sends an OrderOperReq through OrderRepository to cancel an order and delivers the BaseRsp,
 * wrapped in DataResult, through one UnPeekLiveData. Callers start the call with cancelOrder and
 * observe cancelOrderLiveData for the result.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Asks the server to cancel an order and posts the outcome. onStop only aborts the pending call.
 */
public class CancelOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> cancelOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> cancelOrderLiveData() {
    return cancelOrderLiveData;
  }

  public void cancelOrder(OrderOperReq req) {
    // postValue as the callback lets the repository answer from any thread. Several quick results
    // may reach observers as only the latest.
    OrderRepository.get().cancelOrder(req, cancelOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Called when the owning Lifecycle stops, if this object is registered with it as an observer.
    OrderRepository.get().cancelOrderCancel();
  }
}
