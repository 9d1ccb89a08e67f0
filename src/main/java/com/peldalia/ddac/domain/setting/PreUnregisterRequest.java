/*
 * Asks SettingRepository for pre-unregister data and publishes the PreUnregisterRsp result on the
 * LiveData returned by get(). The request is cancelled when an observed lifecycle owner stops.
 */
package com.peldalia.ddac.domain.setting;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.PreUnregisterRsp;
import com.peldalia.ddac.data.respository.SettingRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class PreUnregisterRequest extends BaseRequest
    implements DefaultLifecycleObserver {
  private final UnPeekLiveData<DataResult<PreUnregisterRsp>> preUnregisterLiveData = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<DataResult<PreUnregisterRsp>> get() {
    return preUnregisterLiveData;
  }

  /**
   * Takes no input, so the repository call is made with only the posting callback.
   */
  public void preUnregister() {
    SettingRepository.get().preUnregister(preUnregisterLiveData::postValue);
  }

  private void cancel() {
    SettingRepository.get().cancelPreUnregister();
  }

  /**
   * Because of the cancel, observers may see no result if the owner stops first.
   */
  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    cancel();
  }
}
