/*
 * Withdrawal with the amount as a String; channel is an int code.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class WithdrawTo3rdPlatformReq extends BaseReq {

    public String amount;//提现金额（不含手续费）
    public String pay_passwd;//支付密码
    public int channel;

}
