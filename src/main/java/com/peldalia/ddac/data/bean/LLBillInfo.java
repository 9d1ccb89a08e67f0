package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class LLBillInfo implements Serializable {
    public long id; //条目id
    public long user_id; //操作用户
    public long crowd_uid;
    public long voucher_id;
    /**
     * Channel numbers differ from BillItemInfo's; do not map one onto the other.
     */
    public int channel; //支付渠道 1:银联，2:连连支付，5:手动充值
    public int type; //支付类型 1:订单支付，2:充值
    /**
     * amount, fee, balance and refund_amount are strings.
     */
    public String amount; //金额
    public int status; //支付状态
    public String trade_no; //交易单号
    public String receipt; //交易回执
    public String desc; //交易说明
    public int use; //交易用途
    public String fee; //手续费
    public String balance; //账户总额
    public int has_refund; //是否有退款
    public String refund_amount; //退款金额
    public long created_at; //创建时间
}
