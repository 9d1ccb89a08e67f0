/*
 * Fetches recommended dynamics. dynamicRecommend forwards req to DynamicRepository, whose callback
 * posts a DataResult<DynamicRecommendRsp> into dynamicRecommendLiveData, which callers read
 * through get(). onStop invokes the private cancel, so the repository cancels the recommend call
 * once the observed lifecycle stops.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicRecommendReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicRecommendRsp;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DynamicRecommendRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Only the callback from dynamicRecommend writes here; get() hands it out under its
     * ProtectedUnPeekLiveData type.
     */
    private final UnPeekLiveData<DataResult<DynamicRecommendRsp>> dynamicRecommendLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DynamicRecommendRsp>> get() {
        return dynamicRecommendLiveData;
    }

    public void dynamicRecommend(DynamicRecommendReq req) {
        DynamicRepository.get().dynamicRecommend(req, dynamicRecommendLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDynamicRecommend();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
