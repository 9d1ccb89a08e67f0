/*
 * Task publishing fields; the coordinates lat and lon are strings, and the ids are longs.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class PushTaskReq extends BaseReq {
    public long customer_service_agent;
    public long product_id;
    public long user_id;
    public String product_name;
    public String lat;
    public String lon;
    public String content;
}
