/*
 * Sends a CoCancelOrderReq through OrderRepository and posts the DataResult to one UnPeekLiveData
 * exposed by get(). When registered on a Lifecycle, it cancels the pending call as the owner
 * stops.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.CoCancelOrderReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoPayOrderRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Company-account order cancel. The server answers with CoPayOrderRsp, as for the other company
 * order operations.
 */
public class CoCancelOrderRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<CoPayOrderRsp>> coCancelOrderLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<CoPayOrderRsp>> get() {
    return coCancelOrderLiveData;
  }

  public void coCancelOrder(CoCancelOrderReq req) {
    // The request object is forwarded unchanged. postValue as the callback allows a
    // background-thread answer, and results posted close together may reach observers as one.
    OrderRepository.get().coCancelOrder(req, coCancelOrderLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Cancels only the pending company-cancel call. The LiveData keeps any value it already holds.
    OrderRepository.get().cancelCoCancelOrder();
  }
}
