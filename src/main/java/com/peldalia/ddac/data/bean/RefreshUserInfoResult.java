/*
 * Serializable outcome of a user info refresh, as an int code and a message that the constructor
 * sets.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class RefreshUserInfoResult implements Serializable {
    public int code; //状态码，0:成功
    public String msg; //提示语

    public RefreshUserInfoResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
