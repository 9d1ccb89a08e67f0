package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderOfferHistoryRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Loads the offer history of an order. Observe get() for the result.
 */
public class OfferHistoryRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<OrderOfferHistoryRsp>> offerHistoryLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<OrderOfferHistoryRsp>> get() {
    return offerHistoryLiveData;
  }

  public void offerHistory(OrderOperReq req) {
    OrderRepository.get().offerHistory(req, offerHistoryLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelOfferHistory();
  }
}
