/*
 * Message list query combining a category string with paging from PageBreakInfo.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

public class MsgListReq extends BaseReq {

    public String category;//查询类别(订单order_manage、公告announcement)
    public PageBreakInfo page_break;

}
