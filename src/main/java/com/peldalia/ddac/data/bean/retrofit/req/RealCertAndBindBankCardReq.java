/*
 * Real-name and bank card binding form in three groups: member identity, card holder and card, and
 * bank branch details, all plain strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class RealCertAndBindBankCardReq implements Serializable {

    public String member_global_id;//全局ID
    public String member_global_type;//全局类型
    public String mobile;

    public String member_name;
    public String card_no;
    public String card_images;//卡片图片

    public String bank_agent_code;
    public String bank_branch_name;//分支行
    public String bank_branch_no;

}
