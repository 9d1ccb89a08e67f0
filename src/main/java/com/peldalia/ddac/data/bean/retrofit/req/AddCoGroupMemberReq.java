/*
 * Pairs an array of ids with a single new_team_id; the array stays null until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class AddCoGroupMemberReq implements Serializable {
    public long[] id;
    public long new_team_id;
}
