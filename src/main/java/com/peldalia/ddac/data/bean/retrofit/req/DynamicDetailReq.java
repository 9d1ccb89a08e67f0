/*
 * Wraps one id in its own nested DynamicIdInfo, a class separate from DynamicDelReq's class of the
 * same name, and adds PageBreakInfo paging.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;

public class DynamicDetailReq implements Serializable {

    public DynamicIdInfo posts_id;

    public PageBreakInfo page_break;


    public static class DynamicIdInfo implements Serializable {
        public long id;
    }
}
