/*
 * Linked-account strings followed by random_key and password. Compared with AddLLCardReq, it adds
 * the account name, account type and branch bank number.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CoAddLLCardReq extends BaseReq {
    public String linked_acct_name;
    public String linked_acct_no;
    public String linked_phone;
    public String linked_bank_code;
    public String linked_acct_type;
    public String linked_br_bank_no;
    //请求参数
    public String random_key;
    public String password;
}
