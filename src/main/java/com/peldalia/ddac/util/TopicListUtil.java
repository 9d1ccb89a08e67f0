/*
 * Fetches the full topic list and caches its topics in memory, so callers can look topics up by
 * id. allTopicList fills topicList, which getTopicList and getMatchTopic read. Lookups therefore
 * see only what the latest successful fetch with a listener stored.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.domain.topic.TopicListRequest;

import java.util.ArrayList;
import java.util.List;

public class TopicListUtil {

    static TopicListUtil mInst;
    private TopicListRequest topicListReq;

    public static TopicListUtil get() {

        if (mInst == null) {
            synchronized (TopicListUtil.class) {
                mInst = new TopicListUtil();
            }
        }

        return mInst;
    }

    public void allTopicList(BaseFragment ctx, MyOnClickListener listener) {

        // An existing request object is reused; it is cleared once a result reaches a non-null
        // listener.
        if (topicListReq == null) {
            topicListReq = new TopicListRequest();
        }

        topicListReq.get().observe(ctx, result -> {

            if (!result.getResponseStatus().isSuccess()) {
                if (listener != null) {
                    listener.onClick(-1, "获取话题列表失败");
                    topicListReq = null;
                }
                return;
            }
            // With a null listener the cache is left unchanged and the request field is not reset.
            if (listener != null) {
                // Cleared first, so a result with no topics leaves an empty cache rather than old
                // entries.
                topicList.clear();
                if (!ListUtil.isEmpty(result.getResult().topics)) {
                    topicList.addAll(result.getResult().topics);
                }
                listener.onClick(0, result.getResult());
                topicListReq = null;
            }

        });

        topicListReq.topicList();
    }

    private List<TopicInfo> topicList = new ArrayList<>();

    /**
     * Returns the cached list itself, which the next successful fetch clears and refills.
     */
    public List<TopicInfo> getTopicList() {
        return topicList;
    }

    /**
     * Scans linearly by id and returns the first match, or null for an empty cache or no match.
     */
    public TopicInfo getMatchTopic(long topicId) {

        List<TopicInfo> list = getTopicList();
        if (ListUtil.isEmpty(list)) {
            return null;
        }

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id == topicId) {
                return list.get(i);
            }
        }

        return null;
    }

}
