/*
 * Groups a CommonUserInfo user with two lists of nested records, quoted_price and records. Both
 * nested types carry an orders_enroll_id and an amount string, and both lists stay null until they
 * are assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;
import java.util.List;

public class OrderOfferHistoryRsp implements Serializable {
    public CommonUserInfo user;
    public List<RecordPriceInfo> quoted_price;
    public List<RecordTimeInfo> records;

    /**
     * Holds one entry of quoted_price, where amount is a string and created_at and records_id are
     * longs.
     */
    public static class RecordPriceInfo implements Serializable {
        public long id;
        public String name;
        public long orders_enroll_id;
        public String amount;
        public long created_at;
        public long records_id;
    }

    /**
     * Holds one entry of records, where status is free text with no enum limiting it, and
     * enroll_at and confirmed_at are longs.
     */
    public static class RecordTimeInfo implements Serializable {
        public long id;
        public String status;
        public long enroll_at;
        public String amount;
        public long confirmed_at;
        public long orders_enroll_id;
    }
}
