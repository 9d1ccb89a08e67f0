/*
 * The constructor sets only mobile, so business stays 0 until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class SmsCodeReq extends BaseReq {

    public int business;//业务场景
    public String mobile;// 手机号

    public SmsCodeReq(String mobile) {
        this.mobile = mobile;
    }

}
