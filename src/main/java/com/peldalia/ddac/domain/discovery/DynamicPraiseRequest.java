/*
 * Sends a praise for a dynamic. dynamicPraise passes the item and the request to
 * DynamicRepository, and its callback posts a DataResult<DynamicPraiseRsp> into the field that
 * get() returns. The praise call is cancelled through the repository when the observed owner
 * stops.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DynamicPraiseRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<DynamicPraiseRsp>> dynamicPraiseLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DynamicPraiseRsp>> get() {
        return dynamicPraiseLiveData;
    }

    public void dynamicPraise(DynamicItemInfo baseInfo, DynamicPraiseReq req) {
        // baseInfo travels to the repository alongside req; this class neither reads nor changes
        // it.
        DynamicRepository.get().dynamicPraise(baseInfo, req, dynamicPraiseLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDynamicPraise();
    }

    /**
     * Runs only after this object has been added as an observer to a lifecycle.
     */
    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
