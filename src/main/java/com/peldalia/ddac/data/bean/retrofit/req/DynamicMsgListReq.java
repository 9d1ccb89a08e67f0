/*
 * Combines a mode wrapper, an array of long values and paging. The mode and the values each sit in
 * their own nested class, so both wrappers must be created before either can be set.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;

public class DynamicMsgListReq implements Serializable {
    public OperModeInfo select;
    public SelListInfo list;
    public PageBreakInfo page_break;


    public static class SelListInfo implements Serializable {
        public long[] values;
    }

    public static class OperModeInfo implements Serializable {
        public int mode;
    }
}
