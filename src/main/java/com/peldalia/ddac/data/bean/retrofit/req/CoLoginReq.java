/*
 * The constructor maps mobile to account and code to passcode.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CoLoginReq extends BaseReq {
    public String account;
    public String passcode;

    public CoLoginReq(String mobile, String code) {
        this.account = mobile;
        this.passcode = code;
    }
}
