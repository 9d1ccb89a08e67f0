/*
 * Sends an EveluateOrderReq, which carries the evaluation, through OrderRepository. The BaseRsp,
 * wrapped in DataResult, is posted to one UnPeekLiveData that callers watch through
 * checkOrderLiveData. As a lifecycle observer, it cancels the pending call when its owner stops.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.EveluateOrderReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Posts the outcome of accepting (checking) a finished order together with its evaluation.
 */
public class CheckOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> checkOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> checkOrderLiveData() {
    return checkOrderLiveData;
  }

  public void checkOrder(EveluateOrderReq req) {
    // postValue hands the repository's result to the main thread. Results posted before it runs
    // may collapse into the last one.
    OrderRepository.get().checkOrder(req, checkOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Aborts only the pending check call, not an acceptance the server has already recorded.
    OrderRepository.get().cancelCheckOrder();
  }
}
