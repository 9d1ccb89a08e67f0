/*
 * Serializable response for one post's detail page: the post, follow relation, a list of users,
 * paging info and a page of top-level comments, each carrying its replies.
 */
package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 动态 详情信息 响应
 */
public class DynamicDetailRsp implements Serializable
{
    public DynamicContentInfo post;
    public AttentionUserInfo follower;
    public List<CommonUserInfo> user;
    public PageBreakInfo page_break;
    public List<DynamicRecommendListInfo> list;
}
