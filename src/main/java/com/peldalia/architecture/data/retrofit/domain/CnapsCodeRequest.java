/*
 * Looks up cnapsCode entries for a caller-built query map through CommonRepository, posts each
 * result to the LiveData returned by get(), and cancels the call on stop.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class CnapsCodeRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<CnapsCodeRsp>> reqLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<CnapsCodeRsp>> get() {
        return reqLD;
    }

    public void cnapsCode(Map<String, Object> map) {
        // postValue is used because it may be called from any thread, unlike setValue, which must
        // run on the main thread.
        CommonRepository.get().cnapsCode(map, reqLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        CommonRepository.get().cancelCnapsCodeCall();
    }
}
