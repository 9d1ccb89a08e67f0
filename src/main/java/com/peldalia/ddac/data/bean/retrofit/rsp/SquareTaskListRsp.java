/*
 * Holds one page of SquareTaskInfo entries together with the PageBreakInfo that describes it.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.ddac.data.bean.SquareTaskInfo;

import java.io.Serializable;
import java.util.List;

public class SquareTaskListRsp implements Serializable {
    public PageBreakInfo page_break;
    public List<SquareTaskInfo> list;
}
