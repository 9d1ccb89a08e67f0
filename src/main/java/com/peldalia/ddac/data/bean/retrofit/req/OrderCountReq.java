/*
 * Order count query with a status code and a TimeLimitInfo start time.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.TimeLimitInfo;

//订单计数
public class OrderCountReq extends BaseReq {
    public int status;
    public TimeLimitInfo from_time_unix;//从什么时间到现在时刻
}
