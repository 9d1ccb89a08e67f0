/*
 * Receives a POI search result with the city and keyword that were searched.
 */
package com.peldalia.architecture.map;

import com.baidu.mapapi.search.poi.PoiResult;

public interface PoiCallback {
    void poiSuc(String city, String keyword, PoiResult poiResult);
}
