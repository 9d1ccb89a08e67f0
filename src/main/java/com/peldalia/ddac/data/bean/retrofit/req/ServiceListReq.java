/*
 * Single-field query carrying product_name, extending BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class ServiceListReq extends BaseReq {

    //平台名称
    public String product_name;

}
