/*
 * The constructor stores the given array reference itself, not a copy, so later changes to that
 * array show here.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class AddShopServiceReq implements Serializable {
    public long[] product_id;

    public AddShopServiceReq(long[] idAttr){
        this.product_id = idAttr;
    }
}
