package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class TopicInfo implements Serializable {
    public long id; //条目id
    public long category_id; //分类id
    public String name; //话题名称
    public String cover; //封面
    public String detail; //详情
    /**
     * reads and participation are ints; 0 until set.
     */
    public int reads; //阅读量
    public int participation; //参与量
    public String status; //状态
    public long created_at; //创建时间
    public long updated_at; //更新时间
}
