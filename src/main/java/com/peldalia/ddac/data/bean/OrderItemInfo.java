package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class OrderItemInfo implements Serializable {
    public long orders_id; //订单id
    public long orders_enroll_id; //分单id
    public long orders_product_id; //商品id
    public String orders_product_name; //商品名称
    public String orders_type; //任务类型 enroll:最优报名, single 一次性
    public String orders_content; //任务内容
    public String orders_location; //任务地址
    /**
     * Amounts are strings; parse before arithmetic.
     */
    public String orders_amount; //赏金总额
    public String orders_estimated_amount; //预估报名金额
    public String orders_enroll_amount; //抢单金额
    /**
     * Statuses are string codes, so compare with equals, not ==.
     */
    public String orders_status; //任务状态 close:关闭  public:发布  refuse:拒绝   begin:准入 audition:面试  excellent:择优 assign:指派  entrust:委托 start:开始
    public String orders_enroll_status; //抢单的状态    q_present:只是抢单 q_false:抢单失败  finish:已结单  deliver:交付  receipt:验收  inform:告知  uninform:未告知  confirm:确认
    /**
     * Supply and demand side ids are longs here but strings in SquareTaskInfo.
     */
    public long orders_supply_side_uid; //供需方ID
    public long orders_demand_side_uid; //需方ID
    public int orders_enroll_count; //任务抢单数量
    public long orders_created_at; //任务创建时间
    public long orders_updated_at; //任务修改时间

    public long user_id; //用户id
    public String user_luobo_id; //螺伯id
    public String user_name; //wxId
    public String user_nickname; //微信昵称
    public String user_avatar; //头像
    public String user_type; //用户类型，normal:普通用户，market:市场，excellent：优选
    public String user_is_auth; //是否实名认证

    /**
     * Latitude and longitude are strings; parse before any distance calculation.
     */
    public String orders_lat; //地址纬度
    public String orders_lon; //地址经度
    public String user_mobile; //客户手机号
}
