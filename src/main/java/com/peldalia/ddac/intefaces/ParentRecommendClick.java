/*
 * Click callbacks for a recommendation entry and the items nested beneath it, reporting home page,
 * reply and mention taps.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;

public interface ParentRecommendClick {
    void pOtherHomePage(CommonUserInfo userInfo);

    void pReply(int parentPosition, DynamicRecommendItemInfo dynamicItemInfo);

    void cOtherHomePage(CommonUserInfo userInfo);

    /**
     * Takes both positions so the handler can locate the nested item within its parent entry.
     */
    void cReply(int parentPosition, int childPosition, DynamicRecommendItemInfo dynamicItemInfo);

    void cAtUserClick(DynamicRecommendItemInfo dynamicItemInfo);
}
