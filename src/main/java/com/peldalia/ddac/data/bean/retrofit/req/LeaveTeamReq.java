/*
 * The constructor keeps the caller's array reference without copying it, so later edits to that
 * array show here.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class LeaveTeamReq implements Serializable {

    public long[] company_id;

    public LeaveTeamReq(long[] idAttr) {
        this.company_id = idAttr;
    }

}
