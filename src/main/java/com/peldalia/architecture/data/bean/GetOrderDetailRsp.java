/*
 * Response for one order's detail, extending BaseRsp. It bundles the order, its payment and
 * settlement records, enrolled users, acceptance submissions, quoted cost lines, a complaint, the
 * enrollment and the demand-side user. Each part is a field that is null on an instance where it
 * was never set. The nested records share a pattern: long ids and long timestamps, but money
 * amounts kept as Strings.
 */
package com.peldalia.architecture.data.bean;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

import java.io.Serializable;
import java.util.List;

public class GetOrderDetailRsp extends BaseRsp {
    public OrderInfo orders;
    public SettleInfo pay_order;
    public PayInfo pay_info;
    public List<CommonUserInfo> enroll_user;
    public List<OrderCommitInfo> acceptance;
    public List<OrderOfferInfo> quoted;
    public ComplainInfo complaint;
    public OrderEnrollInfo enroll;
    public CommonUserInfo demand_side;

    /**
     * Amounts, status, lat and lon are all Strings, so arithmetic or map use needs parsing first;
     * type is an int while status is text.
     */
    public static class OrderInfo implements Serializable {
        public long id;
        public String product_name;
        public long product_id;
        public long demand_side_uid;
        public long supply_side_uid;
        public String location;
        public String lat;
        public String lon;
        public String estimated_amount;
        public String amount;
        public int type;
        public String status;
        public String content;
        public long created_at;
        public long updated_at;
        public long finish_at;
        public long deleted_at;
    }

    /**
     * commission_mode is an int, while commission, plat_commission_ratio, amount and the separate
     * demand-side and supply-side amounts are all text.
     */
    public static class PayInfo implements Serializable {
        public long id;
        public long orders_id;
        public int commission_mode;
        public String commission;
        public String plat_commission_ratio;
        public String amount;
        public String demand_side_amount;
        public String supply_side_amount;
        public long pay_time;
    }

    /**
     * Holds orders_id and pay_id as plain longs rather than object references. refund_amount is
     * text, while refund_type, channel and status are ints.
     */
    public static class SettleInfo implements Serializable {
        public long id;
        public long pay_id;
        public long orders_id;
        public String amount;
        public int channel;
        public String channel_id;
        public int status;
        public long created_at;
        public long updated_at;
        public int refund_type;
        public String refund_amount;
    }

    public static class OrderEnrollInfo implements Serializable {
        public long id;
        public long orders_id;
        public long user_id;
        public String amount;//报价金额
        public long cycle;//服务周期（时间戳）
        public String status;
        public String annexes;//附件
        public long created_at;
        public long updated_at;
        public long deleted_at;
    }

    public static class OrderCommitInfo implements Serializable {
        public long id;
        public long orders_id;
        public long user_id;
        public String content;
        public String annexes;
        public String status;
        public long created_at;
        public long updated_at;
    }

    /**
     * One named cost line. orders_enroll_id is a plain long, so grouping lines means comparing ids
     * rather than following a reference.
     */
    public static class OrderOfferInfo implements Serializable {
        public long id;
        public long orders_enroll_id;
        public String name;//费用名称
        public String amount;
    }

    /**
     * orders_previous_status is text like OrderInfo.status, while result is an int.
     */
    public static class ComplainInfo implements Serializable {
        public long id;
        public long orders_id;
        public String orders_previous_status;
        public String reason;
        public String content;
        public String annexes;
        public int result;
        public long user_id;
        public long created_at;
    }
}
