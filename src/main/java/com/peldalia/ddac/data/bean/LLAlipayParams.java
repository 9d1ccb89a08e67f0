/*
 * Serializable pair of an order id and a URL.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class LLAlipayParams implements Serializable {
    public long orderId; //订单id
    public String url; //跳转链接
}
