/*
 * Submits an AddDalyLogReq through OrderRepository and posts the server's BaseRsp, wrapped in
 * DataResult, to a single UnPeekLiveData. addDalyLog starts the call and addDalyLogLiveData
 * exposes the result for observing. As a lifecycle observer, it cancels the pending log call when
 * its owner stops.
 */
package com.peldalia.ddac.domain.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddDalyLogReq;
import com.peldalia.ddac.data.respository.OrderRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Posts the outcome of adding a work log. The modify-log screen submits through this class too.
 */
public class AddOrderLogRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> addDalyLogLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> addDalyLogLiveData() {
    return addDalyLogLiveData;
  }

  public void addDalyLog(AddDalyLogReq req) {
    // postValue is the repository callback, so a result from a worker thread is delivered to
    // observers on the main thread.
    OrderRepository.get().addDalyLog(req, addDalyLogLiveData::postValue);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    // Stopping the owner cancels the pending add-log call through the repository.
    OrderRepository.get().cancelAddDalyLog();
  }
}
