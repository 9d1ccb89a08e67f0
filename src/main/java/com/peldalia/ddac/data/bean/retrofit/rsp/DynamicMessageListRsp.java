/*
 * Holds one page of DynamicMsgInfo entries in list, with the PageBreakInfo that describes that
 * page.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo;

import java.io.Serializable;
import java.util.List;

public class DynamicMessageListRsp implements Serializable {
    public List<DynamicMsgInfo> list;
    public PageBreakInfo page_break;
}
