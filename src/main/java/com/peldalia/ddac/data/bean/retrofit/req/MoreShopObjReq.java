/*
 * The constructor sets limit with no bounds check, so zero or negative values pass through.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class MoreShopObjReq extends BaseReq {

    public int limit;
    public MoreShopObjReq(int limit){
        this.limit = limit;
    }

}
