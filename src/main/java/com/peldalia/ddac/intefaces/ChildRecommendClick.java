/*
 * Callback contract a recommendation item view uses to report taps on a mentioned user, a user's
 * home page, or reply.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;

public interface ChildRecommendClick {
    void atUserClick(int parentPosition, DynamicRecommendItemInfo dynamicItemInfo);

    void otherHomePage(CommonUserInfo userInfo);

    void reply(int parentPosition, DynamicRecommendItemInfo dynamicItemInfo);
}
