/*
 * Withdrawal to a card using amount, passwd and card_no, all strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

//p2-连连支付提现
public class WithdrawToBankCardReq extends BaseReq {

    public String amount;
    public String passwd;
    public String card_no;

}
