/*
 * Carries a token, a verification code, an encrypted new password and its key.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class LLPwdFindVerifyReq extends BaseReq {

    public String token;//短信验证令牌
    public String verify_code;//短信验证码
    public String password;//新支付密码，RSA加密
    public String random_key;//加密密钥

}
