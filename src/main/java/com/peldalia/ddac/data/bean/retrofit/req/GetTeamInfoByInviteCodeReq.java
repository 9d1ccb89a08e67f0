/*
 * Wraps a single invite code; the constructor stores it as given, without validation.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class GetTeamInfoByInviteCodeReq implements Serializable {

    public String code;

    public GetTeamInfoByInviteCodeReq(String code) {
        this.code = code;
    }

}
