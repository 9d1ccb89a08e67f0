package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class SquareTaskInfo implements Serializable {
    public long orders_id; //订单id
    public long orders_enroll_id; //分单id
    public long orders_product_id; //商品id
    public String orders_product_name; //商品名称
    public String orders_positioning; //定位信息
    public String user_name; //用户名称
    public String user_nickname; //微信昵称
    public String orders_content; //定位的详细描述
    public String orders_location; //定位的地址
    public String user_avatar; //头像
    /**
     * orders_status and orders_enroll_status are strings; compare with equals, not ==.
     */
    public String orders_status;
    /**
     * Amounts are strings; parse before arithmetic.
     */
    public String orders_amount; //赏金总额
    public String orders_enroll_amount; //客户抢单金额
    public String orders_estimated_amount; //预估抢单金额
    public String orders_enroll_status; //抢单的状态
    /**
     * Side uids are strings here but longs in OrderItemInfo; convert before comparing.
     */
    public String orders_supply_side_uid; //供需方ID
    public String orders_demand_side_uid; //发布者ID
    public int orders_enroll_count; //任务抢单数量
    public long orders_created_at; //任务创建时间
    public long orders_updated_at; //任务修改时间

    public long user_id;
    public String user_is_auth;

    public String user_luobo_id; //螺伯id（公司id）
    public String user_type; //用户类型，normal:普通用户，market:市场，excellent：优选
}
