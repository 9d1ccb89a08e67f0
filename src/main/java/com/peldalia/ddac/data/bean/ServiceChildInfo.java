package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * 子类，自项
 */
public class ServiceChildInfo implements Serializable {
    public long id; //条目id
    /**
     * category_id is a string while ServiceParentInfo.id is a long; convert before matching.
     */
    public String category_id; //分组id
    public String category_name;
    public String name; //名称
    public String cover; //封面
    public String image; //角标链接
    public String price; //建议参考价格
    public String detail; //商品详情
    public String synonym; //同义词
    public String status; //状态
    public long created_at; //创建时间
    public long updated_at; //更新时间
    public long deleted_at; //废弃时间
    /**
     * sequence orders items in ServiceSearchResultInfo, higher first.
     */
    public int sequence; //序号
    public int is_severity; //是否为特殊品类 0:否
}
