package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

/**
 * Here channel is an int, while OrderPaymentReq uses a String channel.
 */
public class PayOrderReq implements Serializable{

    public long id;//订单编号
    public int channel;//支付渠道，参考id generator plugin payment_channel

}
