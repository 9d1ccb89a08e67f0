/*
 * Reports the result of one location request: a location, or an error code and message.
 */
package com.peldalia.architecture.map;

import com.baidu.location.BDLocation;

public interface LocationCallback {
    void locationSuc(BDLocation bdLocation);
    void locationFail(int errCode, String errMsg);
}
