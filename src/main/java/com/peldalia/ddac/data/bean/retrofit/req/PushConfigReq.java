/*
 * Push toggles stored as ints; orders uses 0 or 1 per its comment, while system is an unannotated
 * int.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class PushConfigReq extends BaseReq {

    public int orders;//是否接收订单消息推送，0-不接收，1-接收
    public int system;

}
