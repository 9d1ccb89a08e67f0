/*
 * Loads a banner list through CommonRepository.squareADList with a caller-built query map, posts
 * each result to the LiveData from get(), and cancels via cancelSquareADList when the owner stops.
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

public class SquareADListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<ADListRsp>> adListLD = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<ADListRsp>> get() {
        return adListLD;
    }

    public void squareADList(Map<String, Object> map) {
        // postValue may be called from a background thread; when several posts land before the
        // main thread runs, LiveData delivers only the last.
        CommonRepository.get().squareADList(map, adListLD::postValue);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        CommonRepository.get().cancelSquareADList();
    }
}
