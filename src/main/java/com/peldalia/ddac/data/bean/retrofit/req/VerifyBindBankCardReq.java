/*
 * Verifies a card binding with a code and a card number.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class VerifyBindBankCardReq implements Serializable {
    public String code;
    public String card_no;
}
