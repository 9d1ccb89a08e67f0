package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * Bound card record; card_no and phone are strings, so leading zeros survive.
 */
public class LLBankCardInfo implements Serializable {
    public long id; //条目id
    public long uid; //uid

    public String acct_type; //账户类型
    public String agrt_no; //签约号（商户就该签约号发起交易）

    public String bank_code; //银行编码
    public String card_no; //银行卡号
    public String phone; //预留手机号

    public String accp_txno; //受理交易流水号

    public String br_bank_no; //支行联行号
    public String br_bank_name; //连连版支行名称

    public boolean isDefault; //是否为默认卡

    public int status;
    public long bind_time; //绑卡时间
}
