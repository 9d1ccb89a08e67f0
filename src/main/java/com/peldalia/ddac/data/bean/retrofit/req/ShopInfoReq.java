/*
 * Shop lookup by luobo_id, which is set through the only constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ShopInfoReq implements Serializable {

    public String luobo_id;

    public ShopInfoReq(String luobo_id) {
        this.luobo_id = luobo_id;
    }

}
