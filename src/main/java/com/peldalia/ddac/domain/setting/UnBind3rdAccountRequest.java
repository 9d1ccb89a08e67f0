/*
 * Sends an unBind3rdAccount request through SettingRepository, taking a Bind3rdAccountReq as its
 * input, and publishes the DataResult<BaseRsp> outcome on the LiveData returned by get().
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.Bind3rdAccountReq;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UnBind3rdAccountRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> bindLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
    return bindLiveData;
  }

  /**
   * The reply is posted, not returned, so observers of get() receive it on the main thread.
   */
  public void unBind3rdAccount(Bind3rdAccountReq req) {
    SettingRepository.get().unBind3rdAccount(req, bindLiveData::postValue);
  }

  /**
   * Cancels the repository call directly when an observed owner stops, with no separate helper.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    SettingRepository.get().cancelUnBind3rdAccount();
  }
}
