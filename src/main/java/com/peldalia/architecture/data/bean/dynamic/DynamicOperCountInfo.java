/*
 * Serializable like, following and follower counts, held as strings rather than numbers, so parse
 * them before any arithmetic.
 */
package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;

/**
 * Description: 动态界面相关 点赞/粉丝/关注 信息
 */
public class DynamicOperCountInfo implements Serializable
{
    public String likes_count;
    public String myfocus_count;
    public String follower_count;
}
