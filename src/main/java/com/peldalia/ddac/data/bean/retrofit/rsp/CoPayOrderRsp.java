/*
 * Extends BaseReq and holds success and failure counts plus the failed ids in failure_orders_id,
 * an array that is null until set.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;

public class CoPayOrderRsp extends BaseReq {
    public int success;
    public int failure;
    public long[] failure_orders_id;
}
