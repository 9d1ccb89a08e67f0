/*
 * Request with content, an annexes string, one orders_id and working_hours as a long.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class AddDalyLogReq extends BaseReq {
    public String content;
    public String annexes;
    public long orders_id;
    public long working_hours;
}
