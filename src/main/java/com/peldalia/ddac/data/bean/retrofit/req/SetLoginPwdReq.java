/*
 * Single passwd field on top of BaseReq, with the same shape as SetTrancePwdReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class SetLoginPwdReq extends BaseReq {

    //新登陆密码
    public String passwd;

}
