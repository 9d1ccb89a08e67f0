/*
 * Holds data for the topic picker: dealArgument stores the caller's topic_flag, topicList asks
 * TopicListRequest to load, and topicListRsp publishes the returned topics to topicListObser.
 */
package com.peldalia.ddac.ui.state.topic;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.TopicListRsp;
import com.peldalia.ddac.domain.topic.TopicListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

/*选择话题*/
public class PickTopicViewModel extends BaseViewModel {
    //来源标识
    public final ObservableInt pickFlagObser = new ObservableInt();
    //选标签列表
    public final ObservableField<List<TopicInfo>> topicListObser = new ObservableField<>();
    //请求
    public final TopicListRequest topicListReq = new TopicListRequest();

    public void dealArgument(Bundle bundle) {
        // A missing topic_flag reads as 0 from Bundle.getInt.
        pickFlagObser.set(bundle.getInt("topic_flag"));
    }

    public void topicList() {
        topicListReq.topicList();
    }

    public void topicListRsp(DataResult<TopicListRsp> response) {
        // A failed request shows the server message and leaves topicListObser as it was.
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }
        List<TopicInfo> topicList = response.getResult().topics;
        // An empty result also keeps the previous list, so topicListObser is only ever set to a
        // non-empty list.
        if (ListUtil.isEmpty(topicList)) {//返回数据空
            toast("获取数据为空");
            return;
        }
        topicListObser.set(topicList);
    }
}
