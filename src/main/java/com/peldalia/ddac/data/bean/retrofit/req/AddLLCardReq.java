/*
 * Extends the empty BaseReq with account number, phone, bank code, password and random_key
 * strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class AddLLCardReq extends BaseReq {
    public String linked_acct_no;

    public String password;

    public String linked_phone;

    public String linked_bank_code;

    public String random_key;
}
