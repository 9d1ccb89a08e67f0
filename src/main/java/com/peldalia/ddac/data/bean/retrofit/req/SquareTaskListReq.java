/*
 * Task list query by text, location and string coordinates, with paging; status defaults to 0 when
 * unset.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

public class SquareTaskListReq extends BaseReq {

    public String content;
    public String location;//地址
    public String lon;
    public String lat;
    public PageBreakInfo page_break;
    public int status;//枚举状态见 id generator plugin order_status

}
