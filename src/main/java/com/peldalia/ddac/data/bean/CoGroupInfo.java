package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class CoGroupInfo implements Serializable {
    public long id; //分组id
    public long uid; //用户id
    public String name; //分组名称
    public long sort; //序号
    public int total_member; //分组下成员数量
    public long created_at; //创建时间

    /**
     * isSel defaults to false for every newly created group entry.
     */
    public boolean isSel; //是否被选中
}
