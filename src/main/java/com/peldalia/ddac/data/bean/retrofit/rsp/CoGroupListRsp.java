/*
 * Holds a page of CoGroupInfo entries with its int total, page_index and page_size counters, plus
 * a separate total_member count.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.CoGroupInfo;

import java.util.List;

public class CoGroupListRsp extends BaseRsp {
    public int total;
    public int page_index;
    public int page_size;
    public int total_member;
    public List<CoGroupInfo> list;
}
