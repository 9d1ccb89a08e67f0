/*
 * Pairs the registered phone with its verification code, extending BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class LLPreSmsVerifyReq extends BaseReq {

    public String reg_phone;//注册手机号
    public String code;//验证码

}
