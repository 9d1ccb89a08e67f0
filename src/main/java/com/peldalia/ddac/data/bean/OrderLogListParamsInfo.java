package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class OrderLogListParamsInfo implements Serializable {
    public long orderId; //订单id
    /**
     * orderStatus defaults to 0, which means no relation to the order.
     */
    public int orderStatus; //订单关系状态 0:无关 2:关闭  1:发布  5:面试     6:择优     3:指派     4:委托
    public boolean isReceiver;
}
