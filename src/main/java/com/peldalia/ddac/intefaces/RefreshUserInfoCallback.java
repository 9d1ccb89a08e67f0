/*
 * Hands back the result object of a user info refresh request.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.ddac.data.bean.RefreshUserInfoResult;

public interface RefreshUserInfoCallback {
    void result(RefreshUserInfoResult result);
}
