package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.TaskOfferReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Posts the outcome of sending an offer for an order. onStop aborts the pending call; it does not
 * withdraw an offer.
 */
public class OrderOfferRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> orderOfferLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> orderOfferLiveData() {
    return orderOfferLiveData;
  }

  public void orderOffer(TaskOfferReq req) {
    OrderRepository.get().orderOffer(req, orderOfferLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelOffer();
  }
}
