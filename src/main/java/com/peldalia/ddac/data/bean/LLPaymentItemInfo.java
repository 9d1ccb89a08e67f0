package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class LLPaymentItemInfo implements Serializable {
    public long id; //条目id
    public long uid; //用户id

    public String pap_agree_no; //免密协议号
    public String accp_txno; //受理交易号
    public String agreement_type; //协议类型
    /**
     * Limits are strings; parse before comparing amounts.
     */
    public String single_limit; //单次限额
    public String daily_limit; //日限额
    public String monthly_limit; //月限额

    public long sign_start_time; //协议起始时间
    public long sign_invalid_time; //协议截止时间
    /**
     * status is the string "1" or "2", so compare text, not ints.
     */
    public String status; //协议状态（1代表成功、2代表失败）

    public long created_at; //创建时间
}
