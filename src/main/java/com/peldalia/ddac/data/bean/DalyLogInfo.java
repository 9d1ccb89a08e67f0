package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class DalyLogInfo implements Serializable {
    public long id; //条目id
    public long orders_id; //订单id
    public String annexes; //附件
    public String content; //工作内容
    public long user_id; //用户id
    /**
     * working_hours is a whole-number long, so fractional values cannot be held.
     */
    public long working_hours; //今日份额
    public long created_at; //创建时间
    public long updated_at; //更新时间
    public long deleted_at; //删除时间
}
