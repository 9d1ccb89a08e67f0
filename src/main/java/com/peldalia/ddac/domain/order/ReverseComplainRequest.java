/*
 * Issues a reverse-complain order operation via OrderRepository and exposes the outcome through
 * the LiveData returned by get(). The repository cancel is triggered directly from onStop, with no
 * separate cancel helper.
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

public class ReverseComplainRequest extends BaseRequest
    implements DefaultLifecycleObserver {

  private final UnPeekLiveData<DataResult<BaseRsp>> reverseCompalinLiveData = new UnPeekLiveData<>();

  /**
   * Returns the outcome stream under the ProtectedUnPeekLiveData type, which observers subscribe
   * to.
   */
  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
    return reverseCompalinLiveData;
  }

  public void reverseComplain(OrderOperReq req) {
    OrderRepository.get().reverseComplain(req, reverseCompalinLiveData::postValue);
  }

  /**
   * Fires when an observed owner stops and cancels any pending reverse-complain call.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelReverseComplain();
  }
}
