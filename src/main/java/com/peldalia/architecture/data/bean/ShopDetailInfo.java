/*
 * Serializable shop detail made of one ShopInfo plus lists of services, qualification entries and
 * experiences. The nested records are not linked by reference. QualifyInfo and ExperienceInfo
 * carry product_id and stores_id as longs, so tying one of them to a service or to the shop means
 * comparing those ids.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;
import java.util.List;

public class ShopDetailInfo implements Serializable {
    public ShopInfo stores;
    public List<ShopServiceInfo> product;
    public List<QualifyInfo> qualified;
    public List<ExperienceInfo> experiences;

    public static class ShopInfo implements Serializable {
        public long id;
        public String name;
        public String icon;
        public String contact;
        public String address;
        public int type;
        public String status;
        public long user_id;
        public long created_at;
        public long updated_at;

    }

    /**
     * status here is a String while QualifyInfo.status is an int, so the two are checked
     * differently.
     */
    public static class ShopServiceInfo implements Serializable {
        public long id;
        public String name;
        public String category_id;
        public String status;
    }

    public static class QualifyInfo implements Serializable {
        public long id;
        public String name;
        public String annexes;
        public long product_id;
        public long stores_id;
        public int status;
        public long created_at;
        public long updated_at;
        public String reject;
    }

    /**
     * Not the same type as StorePoductInfo.ExperienceInfo, which has other fields; code that uses
     * both needs the qualified name.
     */
    public static class ExperienceInfo implements Serializable {
        public long id;
        public long product_id;
        public long stores_id;
        public String name;
        public long begin;
        public long end;
        public String content;
        public String role;
        public long created_at;
        public long updated_at;
    }
}
