/*
 * Serializable two-level comment group: one top-level comment and the list of replies posted under
 * it.
 */
package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 动态回复/评论信息
 */
public class DynamicRecommendListInfo implements Serializable
{
    public DynamicRecommendItemInfo evaluations;//父结点评论
    public List<DynamicRecommendItemInfo> associations; //父结点评论下子结点回复信息
}
