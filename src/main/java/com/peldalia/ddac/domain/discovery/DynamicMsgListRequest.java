/*
 * Requests the message list for dynamics. dynamicMsgList sends req to DynamicRepository, whose
 * callback posts a DataResult<DynamicMessageListRsp> into one live-data field exposed by get().
 * Stopping the observed lifecycle triggers cancel, which asks the repository to cancel the
 * message-list call.
 */
package com.peldalia.ddac.domain.discovery;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicMsgListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicMessageListRsp;
import com.peldalia.ddac.data.respository.DynamicRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DynamicMsgListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<DynamicMessageListRsp>> dynamicMsgListLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<DynamicMessageListRsp>> get() {
        return dynamicMsgListLiveData;
    }

    public void dynamicMsgList(DynamicMsgListReq req) {
        // postValue may be called from a worker thread. When several values arrive before
        // dispatch, only the last one reaches observers.
        DynamicRepository.get().dynamicMsgList(req, dynamicMsgListLiveData::postValue);
    }

    private void cancel() {
        DynamicRepository.get().cancelDynamicMsgList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
