/*
 * Holds ids, a token, a need_validation flag and two amounts for a withdraw application.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class ApplyLLWithdrawRsp implements Serializable {
    public String accp_txno;
    public String txn_seqno;
    /**
     * Amounts are strings, so both this and fee_amount must be parsed before any arithmetic.
     */
    public String total_amount;
    public String fee_amount;
    public String user_id;
    public String token;
    public boolean need_validation;
}
