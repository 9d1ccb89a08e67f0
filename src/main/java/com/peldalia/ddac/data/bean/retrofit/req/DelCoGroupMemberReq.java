/*
 * The one-argument constructor leaves new_team_id at 0, and the two-argument form sets it; for
 * example, (5, 9) gives id 5 and new_team_id 9.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class DelCoGroupMemberReq implements Serializable {
    public long id;
    public long new_team_id;

    public DelCoGroupMemberReq(long id) {
        this.id = id;
    }

    public DelCoGroupMemberReq(long id, long team_id) {
        this.id = id;
        this.new_team_id = team_id;
    }
}
