/*
 * Starts the register call on TimRepository and exposes its DataResult as observable data, asking
 * the repository to cancel the call when an observed lifecycle stops.
 */
package com.peldalia.ddac.domain.tim;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimRegisterRsp;
import com.peldalia.ddac.data.respository.TimRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TimRegisterRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<TimRegisterRsp>> dataLD = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<DataResult<TimRegisterRsp>> get() {
        return dataLD;
    }

    public void timRegister() {
        // postValue may be called from any thread, and LiveData then dispatches on the main
        // thread; if several values arrive before that, only the last is kept.
        TimRepository.get().timRegister(dataLD::postValue);
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        TimRepository.get().cancelTimRegister();
    }
}
