/*
 * Parsed result of the banner list endpoint: the banner entries plus page_break paging data with
 * page, limit and total counters.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import com.peldalia.architecture.data.bean.ADInfo;

import java.io.Serializable;
import java.util.List;

public class ADListRsp implements Serializable {

    public List<ADInfo> list;

    public PageInfo page_break;

    public static class PageInfo implements Serializable {

        public int page;

        public int limit;

        public int total;
    }
}
