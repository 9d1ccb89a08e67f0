/*
 * Sends an attention action for one user. attentionUser forwards the dynamic item and the request
 * to AttentionRepository, which reports a DataResult<AttentionUserRsp> through a callback that
 * posts into the field read via get(). As a lifecycle observer, it cancels that repository call on
 * stop.
 */
package com.peldalia.ddac.domain.attention;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionUserRsp;
import com.peldalia.ddac.data.respository.AttentionRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AttentionUserRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<AttentionUserRsp>> attentionUserLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<AttentionUserRsp>> get() {
        return attentionUserLiveData;
    }

    public void attentionUser(DynamicItemInfo baseInfo, AttentionUserReq req) {
        // baseInfo goes to the repository alongside req. The callback is postValue, which, unlike
        // setValue, may be called from a worker thread.
        AttentionRepository.get().attentionUser(baseInfo, req, attentionUserLiveData::postValue);
    }

    private void cancel() {
        AttentionRepository.get().cancelAttentionUser();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
