/*
 * Join request naming the target company id along with a free-text remark.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class JoinTeamReq implements Serializable {

    public long company_id;
    public String apply_remark;

}
