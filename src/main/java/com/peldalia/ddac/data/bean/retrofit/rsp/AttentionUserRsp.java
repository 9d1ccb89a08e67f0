/*
 * Pairs a DynamicItemInfo item with an AttentionUserInfo follow, and no constructor sets either,
 * so both start null.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;

import java.io.Serializable;

public class AttentionUserRsp implements Serializable {
    public DynamicItemInfo item;
    public AttentionUserInfo follow;
}
