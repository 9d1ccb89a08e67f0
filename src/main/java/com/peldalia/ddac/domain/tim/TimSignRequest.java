/*
 * Starts the sign call on TimRepository, publishes its DataResult to one holder read through
 * get(), and cancels the call when the lifecycle stops.
 */
package com.peldalia.ddac.domain.tim;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.TimSignRsp;
import com.peldalia.ddac.data.respository.TimRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TimSignRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * The only writer is the method reference in timSign().
     */
    private final UnPeekLiveData<DataResult<TimSignRsp>> dataLD = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<DataResult<TimSignRsp>> get() {
        return dataLD;
    }

    public void timSign() {
        TimRepository.get().timSign(dataLD::postValue);
    }

    /**
     * Invoked only once this object is registered with a lifecycle; without that, nothing in this
     * class cancels the sign call.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        TimRepository.get().cancelTimSign();
    }
}
