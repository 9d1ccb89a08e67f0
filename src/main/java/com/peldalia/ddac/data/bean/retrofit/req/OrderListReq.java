/*
 * Order list query; type and status are int arrays, so several values can be sent at once,
 * alongside a time range and paging.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.TimeLimitInfo;

import java.io.Serializable;

public class OrderListReq implements Serializable {

    public int[] type;
    public int[] status;
    public TimeLimitInfo orders_create_time;
    public PageBreakInfo page_break;

}
