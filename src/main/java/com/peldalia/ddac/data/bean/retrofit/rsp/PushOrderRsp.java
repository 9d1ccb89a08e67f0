/*
 * Carries only the orders_id of one order, as a long.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class PushOrderRsp implements Serializable {
    public long orders_id;
}
