package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderOperReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LogListRsp;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Loads the work-log list of an order. The repository names this call orderLogList.
 */
public class DalyLogListRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<LogListRsp>> logListLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<LogListRsp>> logListLiveData() {
    return logListLiveData;
  }

  public void dalyLogList(OrderOperReq req) {
    OrderRepository.get().orderLogList(req, logListLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    OrderRepository.get().cancelOrderLogList();
  }
}
