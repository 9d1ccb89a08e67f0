/*
 * One orders_id with content text and an annexes string.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CommitOrderReq extends BaseReq {
    public long orders_id;

    public String content;
    public String annexes;
}
