/*
 * Several order ids with one passwd and an int channel that defaults to 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class CoPayOrderReq implements Serializable {
    public long[] orders_id;
    public String passwd;
    public int channel;
}
