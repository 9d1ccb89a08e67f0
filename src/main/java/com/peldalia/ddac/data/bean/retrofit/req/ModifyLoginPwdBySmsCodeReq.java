/*
 * Pairs a mobile number and a code with the new password.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ModifyLoginPwdBySmsCodeReq implements Serializable {

    public String mobile;
    public String code;
    public String password;

}
