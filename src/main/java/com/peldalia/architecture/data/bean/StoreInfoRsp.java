/*
 * Two StoreSubjectInfo records, subject and active_fill_subject, plus two StorePoductInfo lists,
 * apply_products and products.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;
import java.util.List;

public class StoreInfoRsp implements Serializable {
    public StoreSubjectInfo subject;
    public StoreSubjectInfo active_fill_subject;
    public List<StorePoductInfo> apply_products;
    public List<StorePoductInfo> products;
}
