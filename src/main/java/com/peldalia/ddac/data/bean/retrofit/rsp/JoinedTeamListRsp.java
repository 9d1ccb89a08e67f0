/*
 * Holds a page of JoinedTeamItemInfo entries, with the int total, page_size and page_index
 * counters kept beside the list.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.JoinedTeamItemInfo;

import java.io.Serializable;
import java.util.List;

public class JoinedTeamListRsp implements Serializable {
    public int total;
    public int page_size;
    public int page_index;
    public List<JoinedTeamItemInfo> list;
}
