/*
 * Holds one page of OrderItemInfo entries together with the PageBreakInfo for that page.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.ddac.data.bean.OrderItemInfo;

import java.io.Serializable;
import java.util.List;

public class OrderListRsp implements Serializable {
    public List<OrderItemInfo> list;
    public PageBreakInfo page_break;
}
