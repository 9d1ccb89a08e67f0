/*
 * Keeps one UnPeekLiveData for nomination-info results and fills it from NominateRepository.
 * nominateInfo starts the load and passes postValue as the callback, so a result may arrive from
 * any thread. Callers observe the outcome through get().
 */
package com.peldalia.ddac.domain.nominate;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.NominateInfoRsp;
import com.peldalia.ddac.data.respository.NominateRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Loads the current user's nomination application info. The repository reads the uid itself.
 */
public class NominateInfoRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<NominateInfoRsp>> nominateInfoLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<NominateInfoRsp>> get() {
        return nominateInfoLD;
    }

    public void nominateInfo() {
        // Values posted before the main thread runs may be merged, so observers can see only the
        // latest of several quick calls.
        NominateRepository.get().nominateInfo(nominateInfoLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // When this object is added to a Lifecycle, the pending info call is cancelled as the
        // owner stops. The LiveData keeps whatever it already holds.
        NominateRepository.get().cancelNominateInfo();
    }
}
