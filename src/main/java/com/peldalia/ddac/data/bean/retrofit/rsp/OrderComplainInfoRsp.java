/*
 * Extends BaseReq and holds one complaint record: its id, the orders_id it points to, reason and
 * content text, a created_at long and an annexes string.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;

public class OrderComplainInfoRsp extends BaseReq {
    public long id;
    public long orders_id;
    public String reason;
    public String content;
    public long created_at;
    public String annexes;
}
