/*
 * Receives a reverse geocode result together with the point that was queried.
 */
package com.peldalia.architecture.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public interface MapReverseGEOCallback {
    void reverseGeoSuc(LatLng ll, ReverseGeoCodeResult reverseGeoCodeResult);
}
