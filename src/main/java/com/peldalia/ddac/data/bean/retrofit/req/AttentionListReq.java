/*
 * Filters by a nested user nickname and pages with PageBreakInfo; the nickname lives inside
 * AttentionUserInfo, so that wrapper must exist before a nickname can be set.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;

public class AttentionListReq implements Serializable {
    public AttentionUserInfo user;
    public PageBreakInfo page_break;

    public static class AttentionUserInfo implements Serializable{
        public String nickname;
    }
}
