/*
 * Sends a reject-offer operation through OrderRepository and publishes its outcome, a DataResult
 * of BaseRsp, to observers of rejectOfferLiveData.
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

public class RejectOfferRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> rejectOfferLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> rejectOfferLiveData() {
    return rejectOfferLiveData;
  }

  /**
   * Each call starts a repository request whose result arrives later through postValue rather than
   * as a return value, so callers read the outcome from rejectOfferLiveData.
   */
  public void rejectOffer(OrderOperReq req) {
    OrderRepository.get().rejectOffer(req, rejectOfferLiveData::postValue);
  }

  private void cancel() {
    OrderRepository.get().cancelRejectOffer();
  }

  /**
   * When the observed owner stops, this asks the repository to cancel the reject call, so a
   * stopped screen may get no result.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    cancel();
  }
}
