/*
 * Holds a category list of TopicCategoryInfo and a separate topics list of TopicInfo, neither
 * nested in the other.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.TopicCategoryInfo;
import com.peldalia.ddac.data.bean.TopicInfo;

import java.io.Serializable;
import java.util.List;

public class TopicListRsp implements Serializable {
    public List<TopicCategoryInfo> category;
    public List<TopicInfo> topics;
}
