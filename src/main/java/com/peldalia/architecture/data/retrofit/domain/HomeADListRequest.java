/*
 * Loads the home banner list through CommonRepository.homeADList with a caller-built query map,
 * posts the result to the LiveData from get(), and cancels via cancelHomeADList on stop.
 */
package com.peldalia.architecture.data.retrofit.domain;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.bean.rsp.ADListRsp;
import com.peldalia.architecture.data.retrofit.repository.CommonRepository;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class HomeADListRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * One LiveData per wrapper instance, so separate instances hold separate results.
     */
    private final UnPeekLiveData<DataResult<ADListRsp>> adListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ADListRsp>> get() {
        return adListLD;
    }

    public void homeADList(Map<String, Object> map) {
        CommonRepository.get().homeADList(map, adListLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        CommonRepository.get().cancelHomeADList();
    }
}
