/*
 * Filters by an array of int types and a long start and end, paged by PageBreakInfo.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

public class BillListReq extends BaseReq {
    public int[] type;
    public long start;
    public long end;
    public PageBreakInfo page_break;
}
