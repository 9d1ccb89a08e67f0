/*
 * Serializable message entry tying one notification to its post, the replying user, follow state
 * and the comment or reply that triggered it.
 */
package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;

/**
 * Description: 动态 获取动态 回复 内容信息
 */
public class DynamicMsgInfo implements Serializable
{
    public DynamicContentInfo post;//动态信息

    public CommonUserInfo user; //发布回复/评论者
    public AttentionUserInfo follower;

    public DynamicRecommendItemInfo evaluation; //回复/评论信息

    public DynamicNoticeInfo notice; //消息通知信息
}
