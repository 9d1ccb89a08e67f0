/*
 * Confirms a binding with a code, a card number and an amount, all as strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class SmallAmountBindReq implements Serializable {

    public String code;
    public String card_no;
    public String amount;

}
