/*
 * Holds password, linked_acctno, random_key, postscript and total_amount; total_amount is a
 * string, so its number format is left to the caller.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ApplyWithdrawReq implements Serializable {
    public String password;

    public String linked_acctno;

    public String random_key;

    public String total_amount;
    public String postscript;
}
