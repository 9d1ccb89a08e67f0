package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;

/**
 * Description: 动态推荐内容 项信息
 */
public class DynamicRecommendItemInfo implements Serializable
{
    public long created_at; //创建时间
    public long id; //ID
    public long post_id; //动态ID
    public String evaluation; //内容
    public int likes; //点赞
    public long user_id; //被回复人用户id 针对哪个用户进行回复 如果是针对评论 填评论的用户id 如果是针对回复 填回复的用户id
    public long evaluation_user_id; //回复者用户id
    /**
     * parent_evaluation_id 0 marks a first-level comment. top_evaluation_id groups each nested
     * reply under its first-level comment.
     */
    public long parent_evaluation_id; //父评论id 填父评论的id 如果为0 即是一级评论 针对哪条评论进行回复
    public long top_evaluation_id; //评论id 一级评论id 指你是哪条一级评论的回复
    public String latitude; //纬度
    public String longitude; //经度
    /**
     * 0 means visible, so an unset status also reads as visible.
     */
    public int status; //用户回复的评论是否能看到 0 能 1 不能

    public CommonUserInfo pusherInfo;//针对这个人 发起回复
    public CommonUserInfo atUserInfo;//@信息
}
