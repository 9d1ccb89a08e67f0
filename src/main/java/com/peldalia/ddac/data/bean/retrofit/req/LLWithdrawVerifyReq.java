/*
 * Withdraw verification payload; withdraw_id is a boxed Long and defaults to null, not zero.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class LLWithdrawVerifyReq implements Serializable {

    public Long withdraw_id;
    public String txn_seqno;
    public String token;//通道服务端返回的短信令牌
    public String sms_code;//通道返回的短信验证码

}
