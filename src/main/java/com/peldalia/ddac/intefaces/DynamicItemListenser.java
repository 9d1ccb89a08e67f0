package com.peldalia.ddac.intefaces;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.ddac.data.bean.TopicInfo;

/**
 * Actions on a single dynamic item; topic clicks pass only the TopicInfo, not the whole item.
 */
public interface DynamicItemListenser {
    /**
     * 播放视频
     */
    void playVideo(DynamicItemInfo dynamicItemInfo);

    /**
     * 点赞
     * @param item
     */
    void dynamicPraise(DynamicItemInfo item);

    /**
     * 关注用户
     * @param item
     */
    void attentionUser(DynamicItemInfo item);

    /**
     * 被投诉
     * @param item
     */
    void complainClicked(DynamicItemInfo item);

    /**
     * 动态主题
     * @param item
     */
    void topicClicked(TopicInfo item);

    /**
     * 发表者主页
     * @param item
     */
    void pusherHomePage(DynamicItemInfo item);
}
