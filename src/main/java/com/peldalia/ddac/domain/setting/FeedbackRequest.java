/*
 * Sends feedback through SettingRepository and publishes the DataResult<BaseRsp> outcome on the
 * LiveData returned by get(). Tying this object to a lifecycle cancels a pending submission when
 * the owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.FeedbackReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class FeedbackRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> feedbackLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
    return feedbackLiveData;
  }

  /**
   * Nothing is returned here; the outcome reaches observers of get() via postValue on the main
   * thread.
   */
  public void feedback(FeedbackReq req) {
    SettingRepository.get().feedback(req, feedbackLiveData::postValue);
  }

  private void cancel() {
    SettingRepository.get().cancelFeedback();
  }

  /**
   * A stop before the reply cancels the call, so no outcome may be posted.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    cancel();
  }
}
