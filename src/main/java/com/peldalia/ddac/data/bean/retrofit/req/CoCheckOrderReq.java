/*
 * Pairs an orders_id array with one status, a single set of review fields and a passwd; score
 * defaults to 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class CoCheckOrderReq implements Serializable {
    public long[] orders_id;

    public String status;

    public String tags;
    public int score;
    public String anonymity;
    public String content;
    public String annexes;

    public String passwd;
}
