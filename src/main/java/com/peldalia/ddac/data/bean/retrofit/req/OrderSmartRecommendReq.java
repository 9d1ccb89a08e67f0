/*
 * Single-field request carrying the order text, extending BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class OrderSmartRecommendReq extends BaseReq {

    public String orders_content;//订单（用户）正文内容

}
