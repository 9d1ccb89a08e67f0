/*
 * Holds a result string, a token, a txn_seqno, a gateway_url and a need_validation flag that is
 * false unless set.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class OrderPaymentRsp implements Serializable {
    public String result;
    public String token;
    public String txn_seqno;
    public boolean need_validation;
    public String gateway_url;
}
