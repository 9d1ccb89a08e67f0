/*
 * Holds the new and current passwords with random_key, extending BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class ModifyLLPwdReq extends BaseReq {

    public String password_new;
    public String password;
    public String random_key;

}
