/*
 * Pairs the DynamicItemInfo item with a DynamicPraiseInfo kept under post_follow, and no
 * constructor sets either field.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;

import java.io.Serializable;

public class DynamicPraiseRsp implements Serializable {
    public DynamicItemInfo item;
    public DynamicPraiseInfo post_follow;
}
