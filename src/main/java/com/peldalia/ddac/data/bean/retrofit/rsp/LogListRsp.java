/*
 * Wraps a list of DalyLogInfo entries held under record.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.DalyLogInfo;

import java.io.Serializable;
import java.util.List;

public class LogListRsp implements Serializable {
    public List<DalyLogInfo> record;
}
