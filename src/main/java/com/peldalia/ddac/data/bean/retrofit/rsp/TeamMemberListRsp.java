/*
 * Adds to BaseRsp a page of TeamMemberInfo entries with int total, page_index and page_size
 * counters.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.TeamMemberInfo;

import java.util.List;

public class TeamMemberListRsp extends BaseRsp {
    public int total;
    public int page_index;
    public int page_size;
    public List<TeamMemberInfo> list;
}
