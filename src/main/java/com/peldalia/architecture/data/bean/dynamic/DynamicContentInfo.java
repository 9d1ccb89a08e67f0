package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;

public class DynamicContentInfo implements Serializable
{
    public long id; //唯一ID
    public long user_id; //用户ID
    public String title; //动态标题
    public String content; //动态内容
    public int likes; //点赞数
    public int replies; //评论数
    /**
     * media_types is one string. The coordinates below are strings too, so parse them before any
     * numeric use.
     */
    public String media_types;
    public String longitude; //经度
    public String latitude; //纬度
    public String audio_url; //音频
    public String image_url; //图片地址
    public String video_url; //视频地址
    public String additional; //拓展
    public long topic_id; //话题ID
    public long uid;
    public long created_at;
}
