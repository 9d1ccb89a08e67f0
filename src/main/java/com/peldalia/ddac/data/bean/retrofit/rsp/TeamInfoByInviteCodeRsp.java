/*
 * Holds a team_id, a luobo_id string, and the company's id, name and logo.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class TeamInfoByInviteCodeRsp implements Serializable {
    public long team_id;
    public String luobo_id;
    public long company_id;
    public String company_name;
    public String company_logo;
}
