/*
 * Loads the topic list for display. topList raises the loading flag and starts topicListReq.
 * topListRsp clears the flag, shows a toast on failure while keeping the previous topics, and
 * otherwise publishes the topics together with an empty flag.
 */
package com.peldalia.ddac.ui.state.dynamic;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.TopicListRsp;
import com.peldalia.ddac.domain.topic.TopicListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class TopicListVM extends BaseViewModel {
    public final ObservableBoolean isLoadingObser = new ObservableBoolean(false);
    public final ObservableBoolean isEmptyObser = new ObservableBoolean(false);
    public final ObservableField<List<TopicInfo>> topicsObser = new ObservableField<>();
    public final TopicListRequest topicListReq = new TopicListRequest();

    public void topList() {
        isLoadingObser.set(true);
        topicListReq.topicList();
    }

    public void topListRsp(DataResult<TopicListRsp> rspDataResult) {
        isLoadingObser.set(false);
        if (!rspDataResult.getResponseStatus().isSuccess()) {
            toast(rspDataResult.getResponseStatus().getMessage());
            return;
        }

        // On success the result is assumed to be non-null; a null topics list is reported as
        // empty.
        List<TopicInfo> topics = rspDataResult.getResult().topics;
        topicsObser.set(topics);
        isEmptyObser.set(ListUtil.isEmpty(topics));
    }
}
