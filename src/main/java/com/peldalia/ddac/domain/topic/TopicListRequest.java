/*
 * Loads the topic list from CommonRepository and publishes each DataResult to one holder; when an
 * observed lifecycle stops, a private helper cancels the load.
 */
package com.peldalia.ddac.domain.topic;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.peldalia.architecture.data.retrofit.domain.BaseRequest;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.rsp.TopicListRsp;
import com.peldalia.ddac.data.respository.CommonRepository;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TopicListRequest extends BaseRequest implements DefaultLifecycleObserver {

    private final UnPeekLiveData<DataResult<TopicListRsp>> topicListLiveData = new UnPeekLiveData<>();
    public ProtectedUnPeekLiveData<DataResult<TopicListRsp>> get() {
        return topicListLiveData;
    }

    public void topicList() {
        // The repository's callback feeds postValue directly, so no result is transformed or
        // filtered here.
        CommonRepository.get().topicList(topicListLiveData::postValue);
    }

    /**
     * Kept private with onStop as its only caller, so cancellation is tied to the lifecycle rather
     * than exposed.
     */
    private void cancel() {
        CommonRepository.get().cancelTopicList();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        cancel();
    }
}
