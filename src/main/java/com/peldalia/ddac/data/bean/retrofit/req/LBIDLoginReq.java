/*
 * Login request built from an id and a password, both stored exactly as passed.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class LBIDLoginReq extends BaseReq {

    public String luobo_id;
    public String passwd;

    public LBIDLoginReq(String luobo_id, String passwd) {
        this.luobo_id = luobo_id;
        this.passwd = passwd;
    }

}
