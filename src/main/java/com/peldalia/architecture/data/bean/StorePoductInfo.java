/*
 * Serializable product record with nested lists of experiences and certificates, where isExpand
 * starts false on a new instance. Its ExperienceInfo differs from ShopDetailInfo.ExperienceInfo
 * and uses serve_as, start_time and end_time instead.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;
import java.util.List;

public class StorePoductInfo implements Serializable{
    public long id;
    public long product_id;
    public String name;
    public String category_id;
    public String status;
    public String reason;
    public long user_id;
    public long created_at;
    //私有属性
    public boolean isExpand;

    public List<ExperienceInfo> items;
    public List<CertificationInfo> certificates;

    public static class CertificationInfo implements Serializable {
        public String name;
        public String image;

        public String localFile;
    }

    public static class ExperienceInfo implements Serializable {
        public String name;
        public String content;
        public String serve_as;
        public long start_time;
        public long end_time;
    }
}
