/*
 * Holds a txn_seqno and a token string on top of whatever BaseRsp declares.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class AddLLCardRsp extends BaseRsp {
    public String txn_seqno;
    public String token;
}
