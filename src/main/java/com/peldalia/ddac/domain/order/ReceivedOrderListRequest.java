/*
 * Fetches the received-order list from OrderRepository and republishes each result on a LiveData
 * for observers. A screen calls getOrderList, watches orderListLiveData, and registers this object
 * on its lifecycle so that a stop cancels the pending fetch.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.OrderListRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ReceivedOrderListRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<OrderListRsp>> orderListLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<OrderListRsp>> orderListLiveData() {
    return orderListLiveData;
  }

  /**
   * postValue may be called from any thread and delivers on the main thread. If several results
   * arrive before delivery, observers see only the last.
   */
  public void getOrderList(OrderListReq req) {
    OrderRepository.get().getReceivedOrderList(req, orderListLiveData::postValue);
  }

  private void cancelOrderList() {
    OrderRepository.get().cancelReceivedOrderList();
  }

  /**
   * Runs only once this object is added as an observer of a lifecycle.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    cancelOrderList();
  }
}
