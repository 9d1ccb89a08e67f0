/*
 * Holds a DynamicRecommendItemInfo as info and a DynamicRecommendReplyInfo as clientPosInfo, two
 * separate objects that are not nested in each other.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendReplyInfo;

import java.io.Serializable;

public class DynamicRecommendRsp implements Serializable {
    public DynamicRecommendItemInfo info;
    public DynamicRecommendReplyInfo clientPosInfo;
}
