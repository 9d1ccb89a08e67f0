/*
 * Sends an OrderOperReq through OrderRepository to withdraw an enrollment and delivers the
 * BaseRsp, wrapped in DataResult, through one UnPeekLiveData. Callers start the call with
 * cancelEnroll and watch cancelEnrollLiveData for the outcome.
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
 * Withdraws an enrollment on an order and posts the outcome. onStop only aborts the pending call.
 */
public class CancelEnrollRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> cancelEnrollLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> cancelEnrollLiveData() {
    return cancelEnrollLiveData;
  }

  public void cancelEnroll(OrderOperReq req) {
    // postValue as the callback allows the repository to answer from a background thread. Values
    // posted in quick succession may be merged into the last one.
    OrderRepository.get().cancelEnroll(req, cancelEnrollLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Runs when the owning Lifecycle stops, provided this object was added to it as an observer.
    OrderRepository.get().cancelEnrollCancel();
  }
}
