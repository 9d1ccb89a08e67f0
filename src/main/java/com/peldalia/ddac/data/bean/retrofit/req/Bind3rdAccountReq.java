/*
 * Pairs an int channel with an account string; channel defaults to 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class Bind3rdAccountReq implements Serializable {
    public int channel;
    public String account;
}
