/*
 * Verification payload; orders_id is a boxed Long, so it stays null rather than 0 when unset.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class LLBalancePayVerifyReq implements Serializable {

    public String txn_seqno;
    public Long orders_id;
    public String token;//通道服务端返回的短信令牌
    public String sms_code;//通道返回的短信验证码

}
