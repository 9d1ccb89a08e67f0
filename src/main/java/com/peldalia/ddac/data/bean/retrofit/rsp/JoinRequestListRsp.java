/*
 * Holds a page of JoinRequestInfo entries with its own int total, page_size and page_index instead
 * of a PageBreakInfo.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.JoinRequestInfo;

import java.io.Serializable;
import java.util.List;

public class JoinRequestListRsp implements Serializable {
    public List<JoinRequestInfo> list;
    public int total;
    public int page_size;
    public int page_index;
}
