/*
 * Login by mobile and code, both stored by the constructor as passed.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class SmsLoginReq extends BaseReq {

    //登录手机号
    public String mobile;
    //验证码
    public String code;

    public SmsLoginReq(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }

}
