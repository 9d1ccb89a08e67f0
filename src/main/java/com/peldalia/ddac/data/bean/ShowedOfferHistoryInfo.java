/*
 * Serializable view item for an offer history entry: raw long times from the server, preformatted
 * string fields, display flags and a list of detail lines, with no logic of its own.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;
import java.util.List;

public class ShowedOfferHistoryInfo implements Serializable {
    public long id;
    public long orders_enroll_id; //抢单信息id
    public long enroll_at; //报价时间
    public long confirmed_at; //验收时间

    public String offerOperTime;
    public String offerTime;
    public String status;
    public String checkOperTime;
    public String checkResult;

    public String offerName; //报价操作人
    public String checkName; //验证操作人

    public String checkTime; //验证时间

    /**
     * These booleans are display switches stored next to the data; nothing in this class sets
     * them.
     */
    public boolean isCheckItem; //是否为收付项
    public boolean isShowOfferTime;
    public boolean isShowCheckTime;

    public String amount;

    public List<ItemInfo> detailList; //明细项

    /**
     * Detail line of an entry, with its amount kept as a string like the outer amount.
     */
    public static class ItemInfo implements Serializable {
        public long id; //条目id
        public long records_id; //母id
        public long orders_enroll_id; //抢单信息id
        public long create_time; //创建时间
        public String name; //明细名称
        public String amount; //任务金额
    }
}
