/*
 * Single callback carrying the user info of an enroller list item.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.architecture.data.bean.CommonUserInfo;

public interface TaskEnrollerItemListenser {
    void orderEnroller(CommonUserInfo userInfo);
}
