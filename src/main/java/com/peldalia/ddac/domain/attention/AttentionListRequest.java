/*
 * Fetches an attention list for a screen. attentionList passes the request to the shared
 * AttentionRepository, whose callback posts each DataResult into one live-data field that get()
 * exposes for observing. Because it is registered as a lifecycle observer, it asks the repository
 * to cancel the list call when the owner stops.
 */
package com.peldalia.ddac.domain.attention;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.data.respository.AttentionRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AttentionListRequest extends BaseRequest implements DefaultLifecycleObserver {

    /**
     * Each instance has one holder, and every response from attentionList lands here, with the
     * newest value replacing the older one.
     */
    private final UnPeekLiveData<DataResult<AttentionListRsp>> attentionListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<AttentionListRsp>> get() {
        return attentionListLiveData;
    }

    public void attentionList(AttentionListReq req) {
        AttentionRepository.get().attentionList(req, attentionListLiveData::postValue);
    }

    private void cancel() {
        AttentionRepository.get().cancelAttentionList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
