/*
 * Three editable shop strings: name, address and contact.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class ModifyShopInfoReq implements Serializable {

    public String name;
    public String address;
    public String contact;

}
