/*
 * Order evaluation fields added on top of BaseReq; score is an int, while anonymity is a String,
 * not a boolean.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class EveluateOrderReq extends BaseReq {
    public long orders_id;
    public int score;
    public String status;//标签名称列表，逗号分隔
    public String tags;//标签编号列表，逗号分隔
    public String anonymity;
    public String content;
    public String annexes;
}
