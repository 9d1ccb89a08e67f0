/*
 * Plain holder of access_token, uid and a long expires; it is not Serializable.
 */
package com.peldalia.architecture.data.bean;

public class Token {
    public String access_token;
    public long uid;
    public long expires;
}
