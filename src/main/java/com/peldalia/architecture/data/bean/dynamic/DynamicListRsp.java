/*
 * Serializable response for one page of feed entries, with paging info and a nested tuserInfo
 * block holding one user's follow state, counters, store and profile.
 */
package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.ShopDetailInfo;

import java.io.Serializable;
import java.util.List;

public class DynamicListRsp implements Serializable
{
    public List<DynamicItemInfo> list;
    public tuserInfo tuser;
    public PageBreakInfo page_break;

    /**
     * Static nested, so it can be built and serialized without an enclosing DynamicListRsp
     * instance.
     */
    public static class tuserInfo implements Serializable
    {
        public AttentionUserInfo follower;
        public DynamicOperCountInfo stats;
        public ShopDetailInfo.ShopInfo stores;
        public CommonUserInfo user;
    }
}
