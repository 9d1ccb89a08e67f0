/*
 * Sends a bind3rdAccount request through SettingRepository and publishes the DataResult<BaseRsp>
 * outcome on the LiveData returned by get(). Registering this object on a lifecycle makes the
 * owner's stop cancel the bind call.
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

public class Bind3rdAccountRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<BaseRsp>> bindLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<BaseRsp>> get() {
    return bindLiveData;
  }

  /**
   * The outcome arrives through postValue, so observers of get() receive it on the main thread
   * whatever thread the repository answers on.
   */
  public void bind3rdAccount(Bind3rdAccountReq req) {
    SettingRepository.get().bind3rdAccount(req, bindLiveData::postValue);
  }

  private void cancel() {
    SettingRepository.get().cancelBind3rdAccount();
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    cancel();
  }
}
