/*
 * business defaults to 0, while mobile and code default to null.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class VerifyCodeReq extends BaseReq {

    //业务场景
    public int business;
    //手机号
    public String mobile;
    //验证码
    public String code;

}
