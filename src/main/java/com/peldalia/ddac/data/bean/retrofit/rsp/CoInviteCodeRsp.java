/*
 * Carries a single code string and nothing else.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class CoInviteCodeRsp implements Serializable {
    public String code;
}
