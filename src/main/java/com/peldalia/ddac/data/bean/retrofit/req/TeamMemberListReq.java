/*
 * Member paging query; both constructors fix page_size at 20, and only the two-argument one sets
 * team_id, which otherwise stays 0.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class TeamMemberListReq implements Serializable {

    public int page_index;
    public int page_size;
    public long team_id;

    public TeamMemberListReq(int page_index) {
        this.page_index = page_index;
        this.page_size = 20;
    }

    public TeamMemberListReq(long team_id, int page_index) {
        this.team_id = team_id;
        this.page_index = page_index;
        page_size = 20;
    }

}
