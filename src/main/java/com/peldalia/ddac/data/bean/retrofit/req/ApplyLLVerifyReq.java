/*
 * Combines token, txn_seqno and verify_code with an id, a password and a random_key in one
 * request.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class ApplyLLVerifyReq extends BaseReq {
    public String token;

    public String txn_seqno;
    public String verify_code;
    public long id;

    public String password;

    public String random_key;
}
