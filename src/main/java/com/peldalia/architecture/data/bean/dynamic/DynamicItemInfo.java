/*
 * Serializable feed entry combining one post with its author, like record and follow state; each
 * part is a separate object that may be null.
 */
package com.peldalia.architecture.data.bean.dynamic;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;

public class DynamicItemInfo implements Serializable
{
    public DynamicContentInfo post; //动态内容

    public CommonUserInfo user;//发动态用户信息

    public DynamicPraiseInfo post_follow; //点赞信息

    public AttentionUserInfo follow; //关注信息
}
