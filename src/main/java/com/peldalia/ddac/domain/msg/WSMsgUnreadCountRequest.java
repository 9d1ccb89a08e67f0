/*
 * Queries the unread message count through the MessageRepository singleton and publishes the
 * DataResult of UnreadCountRsp to an observable LiveData. Unlike the other requests, the call
 * takes no request argument. Stopping a lifecycle owner this object observes cancels the pending
 * count query.
 */
package com.peldalia.ddac.domain.msg;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.UnreadCountRsp;
import com.peldalia.ddac.data.respository.MessageRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 未读消息数
 */
public class WSMsgUnreadCountRequest extends BaseRequest implements DefaultLifecycleObserver {
    /**
     * Only unreadCount's callback posts here; get() returns the read-only view.
     */
    private final UnPeekLiveData<DataResult<UnreadCountRsp>> unreadCountLiveData=new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<DataResult<UnreadCountRsp>> get(){
        return unreadCountLiveData;
    }

    public void unreadCount(){
        // postValue lets the callback run off the main thread; observers receive the count on it.
        MessageRepository.get().unreadCount(unreadCountLiveData::postValue);
    }

    private void cancel(){
        MessageRepository.get().cancelUnreadCount();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
