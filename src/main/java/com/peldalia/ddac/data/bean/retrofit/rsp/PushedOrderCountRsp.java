/*
 * Holds five int counters, one per order state named by the fields, each zero unless set.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class PushedOrderCountRsp implements Serializable {
    public int wait;
    public int wait_pay;
    public int wait_quoted_price;
    public int complaint;
    public int wait_rating;
}
