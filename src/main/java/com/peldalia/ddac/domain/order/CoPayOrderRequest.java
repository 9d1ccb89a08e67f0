/*
 * Sends a CoPayOrderReq through OrderRepository and delivers the CoPayOrderRsp, wrapped in
 * DataResult, to one UnPeekLiveData. When registered on a Lifecycle, it cancels the pending call
 * as the owner stops.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoPayOrderReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoPayOrderRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Company-account order payment. Observe get() for the outcome.
 */
public class CoPayOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<CoPayOrderRsp>> coPayOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<CoPayOrderRsp>> get() {
    return coPayOrderLiveData;
  }

  public void coPayOrder(CoPayOrderReq req) {
    // postValue as the callback moves the result to the main thread, and results posted in quick
    // succession may be merged into the last.
    OrderRepository.get().coPayOrder(req, coPayOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Only the in-flight payment call is cancelled. The LiveData and its current value stay in
    // place.
    OrderRepository.get().cancelCoPayOrder();
  }
}
