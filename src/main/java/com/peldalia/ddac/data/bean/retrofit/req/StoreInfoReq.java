/*
 * Store lookup by luobo_id; there is no constructor, so the field is assigned directly.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class StoreInfoReq implements Serializable {
    public String luobo_id;
}
