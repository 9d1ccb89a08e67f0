package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class BillItemInfo implements Serializable {
    public long id; //条目id
    public long user_id; //操作用户
    public long pay_orders_id; //支付订单id
    public int channel; //支付渠道，1:微信，2:支付宝，3:账户支付，4:银联支付，5:连连支付，6:微信公众号支付
    public int type; //支付类型,1:订单支付，2：充值
    /**
     * amount, fee, balance and refund_amount are strings; parse them before any arithmetic.
     */
    public String amount; //金额
    public int status; //支付状态，0:待支付，1:支付成功，2:支付失败，3:提现申请，4:支付取消，5:提现取消
    public String trade_no; //交易流水号
    public String receipt; //支付回执
    public String desc; //说明
    public int use; //用途，0:充值，1:创建订单，2:续费VIP
    public String fee; //手续费
    public String balance; //结算后余额
    public int has_refund; //是否包含退款
    public String refund_amount; //退款金额
    /**
     * A timestamp left unset reads as 0.
     */
    public long created_at; //创建时间
    public long updated_at; //更新时间
    public long deleted_at; //废弃时间
}
