/*
 * Sign token and new transaction password over BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class UpdateTrancePwdReq extends BaseReq {

    //短信验证令牌
    public String sign;
    //新交易密码
    public String new_passwd;

}
