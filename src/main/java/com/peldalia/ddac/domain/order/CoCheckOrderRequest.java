/*
 * Sends a CoCheckOrderReq through OrderRepository and delivers the CoPayOrderRsp, wrapped in
 * DataResult, to one UnPeekLiveData. As a lifecycle observer, it cancels the pending call when its
 * owner stops.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoCheckOrderReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoPayOrderRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Company-account order acceptance. Observe get() for the outcome.
 */
public class CoCheckOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<CoPayOrderRsp>> coCheckOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<CoPayOrderRsp>> get() {
    return coCheckOrderLiveData;
  }

  public void coCheckOrder(CoCheckOrderReq req) {
    // postValue lets the repository answer from any thread. When several results arrive before the
    // main thread runs, observers may see only the last.
    OrderRepository.get().coCheckOrder(req, coCheckOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Cancels the pending acceptance call through the repository. Nothing is removed from the
    // LiveData.
    OrderRepository.get().cancelCoCheckOrder();
  }
}
