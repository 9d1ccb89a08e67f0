package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;

/**
 * Description:动态通知信息
 */
public class DynamicNoticeInfo implements Serializable
{
    public long id; //消息ID
    public long sender; //消息发送者
    public long receiver; //消息接收者
    public long post_id; //动态ID
    public long evaluation_id; //评论ID
    public int type; //消息类型 1 关注 2 点赞 3 回复 4 评论
    /**
     * read_at is a long, so an unset value reads as 0.
     */
    public long read_at; //阅读时间
    public long send_at; //发送时间
}
