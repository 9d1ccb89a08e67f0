/*
 * Wraps a list of BankCardInfo entries, and the list is null until it is assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.BankCardInfo;

import java.io.Serializable;
import java.util.List;

public class BankCardListRsp implements Serializable {
    public List<BankCardInfo> list;
}
