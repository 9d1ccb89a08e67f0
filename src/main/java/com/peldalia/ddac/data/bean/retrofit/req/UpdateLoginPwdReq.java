/*
 * Old and new login passwords, both strings, over BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class UpdateLoginPwdReq extends BaseReq {

    //旧登陆密码
    public String old_passwd;
    //新登陆密码
    public String new_passwd;

}
