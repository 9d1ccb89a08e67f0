/*
 * Request over BaseReq whose constructor stores its mobile argument as reg_phone.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class LLPreSmsReq extends BaseReq {

    //注册手机号
    public String reg_phone;

    public LLPreSmsReq(String mobile) {
        reg_phone = mobile;
    }

}
