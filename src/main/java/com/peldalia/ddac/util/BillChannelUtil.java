/*
 * Turns a bill's payment channel code from Flag.BillChannel into the label shown to the user.
 */
package com.peldalia.ddac.util;

import com.peldalia.architecture.data.config.Flag;

public class BillChannelUtil {
    /**
     * Each Flag.BillChannel case must be a compile-time constant for the switch to build; an
     * unlisted code falls to default and returns an empty string, not null.
     */
    public static String getChannelName(int channel) {
        String total = "";
        switch (channel) {
            case Flag.BillChannel.invalid:
                //未知渠道
                total = "未知渠道";
                break;
            // weChat and llWechat both stand for WeChat, but only weChat gets the 平安支付 prefix in
            // its label.
            case Flag.BillChannel.weChat:
                //微信
                total = "平安支付 - 微信";
                break;
            case Flag.BillChannel.weChatMiniProgramma:
                //微信小程序
                total = "微信小程序";
                break;
            case Flag.BillChannel.bankCard:
                //平安支付余额
                total = "平安支付 - 余额";
                break;
            case Flag.BillChannel.aliPay:
                //支付宝
                total = "平安支付 - 支付宝";
                break;
            case Flag.BillChannel.llWechat:
                //微信
                total = "微信";
                break;
            // This label is the same as for llPayment, so the two channels cannot be told apart by
            // the returned text.
            case Flag.BillChannel.llWallet:
                //连连支付余额
                total = "余额";
                break;
            case Flag.BillChannel.llB2B:
                //连连网银
                total = "企业网银";
                break;
            case Flag.BillChannel.llBankCard:
                //连连快捷
                total = "快捷支付";
                break;
            case Flag.BillChannel.llPayment:
                //连连余额
                total = "余额";
                break;
            case Flag.BillChannel.llAlipay:
                //支付宝
                total = "支付宝";
                break;
            case Flag.BillChannel.xuni:
                //沙盒支付
                total = "虚拟支付";
                break;
            default:
                break;
        }
        return total;
    }
}
