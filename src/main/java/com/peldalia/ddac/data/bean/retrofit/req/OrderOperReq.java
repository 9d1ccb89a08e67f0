/*
 * Holds a single order id; the constructor parameter orderId maps to orders_id.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

//订单操作
public class OrderOperReq implements Serializable {
    public long orders_id;

    public OrderOperReq(long orderId) {
        this.orders_id = orderId;
    }

}
