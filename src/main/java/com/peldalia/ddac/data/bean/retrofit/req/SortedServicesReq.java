/*
 * Query by category name and platform name, extending BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class SortedServicesReq extends BaseReq {
    public String category_name;
    public String product_name;//平台名
}
