/*
 * Holds a WalletInfoRsp wallet plus two counts stored as strings, which must be parsed before any
 * numeric comparison.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.WalletInfoRsp;

import java.io.Serializable;

public class PreUnregisterRsp implements Serializable {
    public WalletInfoRsp wallet;
    public String un_bank_card_count;
    public String un_order_count;
}
