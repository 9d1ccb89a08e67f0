/*
 * Offer request for an order, made of a cycle and a list of named amounts built with
 * OfferItemInfo. EnrollCycleInfo is declared here, but no field of this class uses it.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;
import java.util.List;

public class TaskOfferReq implements Serializable {

    public long orders_id;
    public long cycle;//时效

    //费用清单
    public List<OfferItemInfo> items;

    public static class OfferItemInfo {
        // {"name": "product_name", "amount": "0.01"},
        public String name;
        /**
         * Kept as a String, so decimal formatting is left to the caller.
         */
        public String amount;

        public OfferItemInfo(String name, String amount) {
            this.name = name;
            this.amount = amount;
        }
    }

    public static class EnrollCycleInfo {
        public long cycle;

        public EnrollCycleInfo(long cycle) {
            this.cycle = cycle;
        }
    }

}
