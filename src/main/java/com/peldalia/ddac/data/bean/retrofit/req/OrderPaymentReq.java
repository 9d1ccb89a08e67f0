/*
 * One payment request serves several channels. id and channel are shared, and the commented gl and
 * p2 groups are filled only for their own channel, leaving the other group null.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class OrderPaymentReq implements Serializable {

    public long id;//订单编号
    public String channel;//支付渠道，枚举状态参考id generator plugin payment_channel

    public String app_id;//gl-仅在框架内支付时需要
    public String code;//gl-仅在框架内支付时需要
    public String return_url;//gl-仅在框架内支付时需要

    public String random_key;//p2-连连支付密钥，传入时都必填
    public String password;//p2-连连支付Rsa加密
    public QuickBankCardInfo bank_card_reserve;//p2-连连支付必要的已绑定银行卡信息

    /**
     * Nested card holder for bank_card_reserve; it stays null unless the p2 path sets it.
     */
    public static class QuickBankCardInfo implements Serializable {
        public String name;
        public String id_no;
        public String mobile;
        public String bank_card_no;//银行卡号
    }

}
