/*
 * Fetches a message list through the MessageRepository singleton and publishes the DataResult of
 * MsgListRsp to an observable LiveData. The filtering and paging of the list are left to the
 * MsgListReq passed in. When a lifecycle owner this object observes stops, the pending list call
 * is cancelled.
 */
package com.peldalia.ddac.domain.msg;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.MsgListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.MsgListRsp;
import com.peldalia.ddac.data.respository.MessageRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 消息列表
 */
public class WSMsgListRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Private; outside code reads it through get() only.
     */
    private final UnPeekLiveData<DataResult<MsgListRsp>> msgListLiveData=new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<MsgListRsp>> get(){
        return msgListLiveData;
    }

    public void msgList(MsgListReq req){
        // postValue accepts the result from any thread and notifies observers on the main thread.
        MessageRepository.get().msgList(req, msgListLiveData::postValue);
    }

    /**
     * Private helper reached only from onStop.
     */
    private void cancel(){
        MessageRepository.get().cancelMsgList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
