/*
 * Holds three strings, named alipay, bank and wechat, with no logic.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class AllInRsp implements Serializable {
    public String alipay;
    public String bank;
    public String wechat;
}
