/*
 * Carries one card number, set in the constructor.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class BankCardOperReq extends BaseReq {
    public String card_no;

    public BankCardOperReq(String card_no) {
        this.card_no = card_no;
    }
}
