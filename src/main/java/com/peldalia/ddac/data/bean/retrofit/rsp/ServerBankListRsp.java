/*
 * Wraps a list of ServerBankInfo entries, and the list is null until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.ServerBankInfo;

import java.io.Serializable;
import java.util.List;

public class ServerBankListRsp implements Serializable {
    public List<ServerBankInfo> list;
}
