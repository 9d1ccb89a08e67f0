package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * 父类，分组
 */
public class ServiceParentInfo implements Serializable {
    public long id; //条目id
    public String name; //分组名称
    public String image; //图标路径
    public String parent; //父id
    public String idx; //序号
    /**
     * sequence is a string; SortedServiceInfo parses it with MathUtil.str2Int for ordering.
     */
    public String sequence; //序号
    public String status; //状态
    public long updated_at; //更新时间
    public long created_at; //创建时间
    public long deleted_at; //废弃时间
}
