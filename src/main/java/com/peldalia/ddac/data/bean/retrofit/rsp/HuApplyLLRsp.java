/*
 * Adds a long id, a token and a txn_seqno to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class HuApplyLLRsp extends BaseRsp {
    public long id;
    public String token;
    public String txn_seqno;
}
