package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * 话题分类信息
 * */
public class TopicCategoryInfo implements Serializable {
    public long id; //条目id
    public String name; //名称
    /**
     * idx is a string, so sorting by it compares text, not numbers.
     */
    public String idx; //序号
    public String cover; //封面
    public String detail; //详情
    public String status; //状态
    public long created_at; //创建时间
    public long updated_at; //更新时间
}
