/*
 * Carries a single code string, set through the constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CheckOldPhoneReq extends BaseReq {
    public CheckOldPhoneReq(String code){
        this.code = code;
    }

    public String code;
}
