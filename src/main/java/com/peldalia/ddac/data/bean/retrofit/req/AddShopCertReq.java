/*
 * Wraps a list of AddItemInfo entries, each tying a product_id to a name and an annexes string;
 * the list is null until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;
import java.util.List;

public class AddShopCertReq implements Serializable {
    public List<AddItemInfo> qualified;

    public static class AddItemInfo implements Serializable {
        public long product_id;
        public String name;
        public String annexes;
    }
}
