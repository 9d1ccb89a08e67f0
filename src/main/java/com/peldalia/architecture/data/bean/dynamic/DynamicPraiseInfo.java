/*
 * Serializable like record linking one user to one post, with a raw long creation time.
 */
package com.peldalia.architecture.data.bean.dynamic;

import java.io.Serializable;

/**
 * Description:动态 点赞信息
 */
public class DynamicPraiseInfo implements Serializable
{
    public long id; //ID
    public long post_id; //动态帖子ID
    public long user_id; //用户ID
    public long created_at;
}
