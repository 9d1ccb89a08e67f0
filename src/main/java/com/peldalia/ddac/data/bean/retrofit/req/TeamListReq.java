/*
 * Team list query with paging and an int array of status values.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;

public class TeamListReq implements Serializable {

    public PageBreakInfo page_break;
    public int status[];

}
