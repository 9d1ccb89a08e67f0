package com.peldalia.ddac.util;

public class BillChannelUtil {
    /**
     * Maps a bill channel code to its display text. Code 0 gives 未知渠道, but any code not listed
     * returns an empty string. Codes 60 and 2005 both display 余额, and codes 10 and 40 both carry a
     * 微信 label.
     */
    public static String getChannelName(int channel) {
        String total = "";
        switch (channel) {
            case 0:
                //未知渠道
                total = "未知渠道";
                break;
            case 10:
                //微信
                total = "平安支付 - 微信";
                break;
            case 11:
                //微信小程序
                total = "微信小程序";
                break;
            case 30:
                //平安支付余额
                total = "平安支付 - 余额";
                break;
            case 20:
                //支付宝
                total = "平安支付 - 支付宝";
                break;
            case 40:
                //微信
                total = "微信";
                break;
            case 60:
                //连连支付余额
                total = "余额";
                break;
            case 1002:
                //连连网银
                total = "企业网银";
                break;
            case 2003:
                //连连快捷
                total = "快捷支付";
                break;
            case 2005:
                //连连余额
                total = "余额";
                break;
            case 51:
                //支付宝
                total = "支付宝";
                break;
            case 99:
                //沙盒支付
                total = "虚拟支付";
                break;
            default:
                break;
        }
        return total;
    }
}
