/*
 * Request with a top-level id and one nested qualified item carrying a product id, a name and an
 * annexes string.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class EditShopCertReq implements Serializable {

    public AddItemInfo qualified;
    public long id;

    public static class AddItemInfo implements Serializable {
        public long product_id;
        public String name;
        public String annexes;
    }

}
