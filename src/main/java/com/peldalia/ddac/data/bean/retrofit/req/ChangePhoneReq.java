/*
 * Holds a mobile number together with sign and code strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class ChangePhoneReq extends BaseReq {
    public String mobile;
    public String sign;
    public String code;
}
