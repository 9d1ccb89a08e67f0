/*
 * Carries token, txn_seqno and verify_code, the same three values HuLianlianInfo and
 * ObjLianlianInfo cache.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class AddLLCardVerifyReq extends BaseReq {
    public String token;

    public String txn_seqno;
    public String verify_code;
}
