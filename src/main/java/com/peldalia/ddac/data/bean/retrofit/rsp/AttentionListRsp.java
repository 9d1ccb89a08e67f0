/*
 * Holds one page of CommonUserInfo users together with the PageBreakInfo sent with that page.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;
import java.util.List;

public class AttentionListRsp implements Serializable {
    public List<CommonUserInfo> users;
    public PageBreakInfo page_break;
}
