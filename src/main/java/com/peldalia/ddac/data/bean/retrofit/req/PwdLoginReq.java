/*
 * Mobile and password login request, with both fields set by the constructor as given.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class PwdLoginReq extends BaseReq {

    public String mobile;
    public String pwd;

    public PwdLoginReq(String mobile, String pwd) {
        this.mobile = mobile;
        this.pwd = pwd;
    }

}
