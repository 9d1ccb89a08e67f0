/*
 * Several order ids share one close_reason and one int close_type.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class CoCancelOrderReq implements Serializable {

    public long[] orders_id;
    public String close_reason;
    public int close_type;
}
