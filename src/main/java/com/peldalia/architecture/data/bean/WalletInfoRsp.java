/*
 * The amounts, alipay and wechat are Strings, while bank is an int.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class WalletInfoRsp implements Serializable {
    public String freeze_amount;
    public String avail_amount;
    public String cash_amount;
    public String alipay;
    public String wechat;

    public int bank;
}
