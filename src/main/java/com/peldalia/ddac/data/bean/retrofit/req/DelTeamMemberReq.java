/*
 * Member uids are held as a String array rather than long ids.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class DelTeamMemberReq implements Serializable {
    public String[] team_member_uid;
}
