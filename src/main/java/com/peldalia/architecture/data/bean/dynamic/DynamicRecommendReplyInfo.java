/*
 * Serializable reply target located by list positions, where parent and child indexes point at an
 * entry and isParent marks whether it is a top-level entry.
 */
package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;

/**
 * Description: 动态回复/评论信息
 */
public class DynamicRecommendReplyInfo implements Serializable
{
    public int parentPos;//父条目索引
    public int childPos;//子条目索引
    public boolean isParent;
    public CommonUserInfo pusherInfo;//回复的人信息
    public CommonUserInfo atUserInfo;//针对用户信息
}
