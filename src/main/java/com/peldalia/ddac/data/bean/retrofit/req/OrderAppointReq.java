/*
 * Appointment request pairing an order id with a user id; the constructor takes them in that
 * order.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

//订单指派
public class OrderAppointReq implements Serializable {
    public long orders_id;
    public long user_id;

    public OrderAppointReq(long orderId, long user_id) {
        this.orders_id = orderId;
        this.user_id = user_id;
    }
}
