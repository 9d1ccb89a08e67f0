/*
 * The constructor sets both a status wrapper and a CommonUserInfo. The status integer sits inside
 * AttentionStatusInfo, so a caller builds that object first.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;

public class AttentionUserReq implements Serializable {
    public AttentionStatusInfo mode;
    public CommonUserInfo user;

    public AttentionUserReq(AttentionStatusInfo status, CommonUserInfo info){
        this.mode = status;
        this.user = info;
    }

    public static class AttentionStatusInfo implements Serializable {
        public int status;
    }
}
