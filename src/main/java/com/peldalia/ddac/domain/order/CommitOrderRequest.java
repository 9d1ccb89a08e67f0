package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CommitOrderReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Posts the outcome of submitting a finished order for acceptance.
 */
public class CommitOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> commitOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> commitOrderLiveData() {
    return commitOrderLiveData;
  }

  public void commitOrder(CommitOrderReq req) {
    OrderRepository.get().commitOrder(req, commitOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelCommitOrder();
  }
}
