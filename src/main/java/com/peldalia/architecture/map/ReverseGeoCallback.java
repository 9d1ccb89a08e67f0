/*
 * Receives the reverse geocode result for one queried point.
 */
package com.peldalia.architecture.map;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public interface ReverseGeoCallback {
    void reverseGeoSuc(ReverseGeoCodeResult reverseGeoCodeResult);
}
