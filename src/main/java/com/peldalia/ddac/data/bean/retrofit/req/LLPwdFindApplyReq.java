/*
 * Single-field request carrying linked_acctno on top of BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class LLPwdFindApplyReq extends BaseReq {

    public String linked_acctno;//连连支付账户(已绑定的银行卡号) 一般是手机号

}
