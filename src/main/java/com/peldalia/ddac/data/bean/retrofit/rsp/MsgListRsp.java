/*
 * Holds one page of MessageInfo entries together with the PageBreakInfo for that page.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.ddac.data.bean.MessageInfo;

import java.io.Serializable;
import java.util.List;

public class MsgListRsp implements Serializable {
    public PageBreakInfo page_break;
    public List<MessageInfo> list;
}
