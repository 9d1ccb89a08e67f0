/*
 * Loads the detail of one dynamic. dynamicDetail passes req to DynamicRepository, whose callback
 * posts a DataResult<DynamicDetailRsp> into the field returned by get(). onStop routes through
 * cancel so the repository drops the detail call when the observed owner stops.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.dynamic.DynamicDetailRsp;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicDetailReq;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DynamicDetailRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Written only by the callback passed in dynamicDetail; get() exposes it under the narrower
     * ProtectedUnPeekLiveData type.
     */
    private final UnPeekLiveData<DataResult<DynamicDetailRsp>> dynamicDetailLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DynamicDetailRsp>> get() {
        return dynamicDetailLiveData;
    }

    public void dynamicDetail(DynamicDetailReq req) {
        DynamicRepository.get().dynamicDetail(req, dynamicDetailLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDynamicDetail();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
