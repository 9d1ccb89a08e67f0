/*
 * Report request carrying only a content string over BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

// 举报
public class UnlegalReq extends BaseReq {
    public String content;
}
