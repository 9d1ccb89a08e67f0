/*
 * Adds a numeric id, a token, a txn_seqno and a user_status string to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class CoApplyLLRsp extends BaseRsp {
    public long id;
    public String token;
    public String txn_seqno;
    public String user_status;
}
