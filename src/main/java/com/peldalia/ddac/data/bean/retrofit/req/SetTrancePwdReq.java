/*
 * Same shape as SetLoginPwdReq, but for the transaction password.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class SetTrancePwdReq extends BaseReq {

    //新交易密码
    public String passwd;

}
