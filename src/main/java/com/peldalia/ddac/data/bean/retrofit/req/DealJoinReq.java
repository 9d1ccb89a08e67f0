/*
 * One is_approve flag and one reason sit beside the whole team_apply_id array.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class DealJoinReq implements Serializable {
    public long[] team_apply_id;
    public boolean is_approve;
    public String reason;
}
