/*
 * Experience entry for one product_id, with begin and end as long values plus name, role and
 * content strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class AddShopExprienceReq implements Serializable {
    public long product_id;
    public long begin;
    public long end;
    public String name;
    public String role;
    public String content;
}
