/*
 * Carries the linked account number together with password and random_key.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

//p2-连连支付解绑银行卡
public class UnbindLLCardReq extends BaseReq {

    public String linked_acct_no;
    public String password;
    public String random_key;

}
