/*
 * Runs keyword searches for points of interest in a city through one shared Baidu PoiSearch and
 * passes the results to a PoiCallback. poi records the city, keyword and callback, creates the
 * search object on first use, attaches the single listener and starts the search. The listener
 * logs the result as JSON and hands it on with the recorded city and keyword. Detail and indoor
 * results are received but not used.
 */
package com.peldalia.architecture.map;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;

/**
 * POI搜索
 **/
public class PoiManager {
    /**
     * Shared instance, created on the first get call.
     */
    static PoiManager mInst;
    static final int sDefaultRGCRadius = 3000;
    PoiSearch mPoiSearch = null;
    PoiCallback poiCallback = null;
    String poiCity;
    String keyword;

    public static PoiManager get() {
        if (null == mInst) {
            synchronized (PoiManager.class) {
                mInst = new PoiManager();
            }
        }
        return mInst;
    }

    /**
     * Destroys the shared search and drops it, so the next poi() call creates a new one.
     */
    public void onDestroy() {
        if (null != mPoiSearch) mPoiSearch.destroy();
        mPoiSearch = null;
    }

    /**
     * Stores city, keyword and callback in shared fields. The listener reports whatever values
     * were stored last, and one PoiSearch is reused until onDestroy.
     */
    public void poi(String city, String keyword, PoiCallback callback) {
        this.poiCity = city;
        this.keyword = keyword;
        poiCallback = callback;
        if (null == mPoiSearch) mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(listener);
        // pageNum(0) asks for the first page of results only.
        mPoiSearch.searchInCity(new PoiCitySearchOption().city(city).keyword(keyword).pageNum(0));
    }

    /**
     * One listener serves every search and reads the shared fields when a result arrives.
     */
    OnGetPoiSearchResultListener listener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            LogUtil.d("onGetPoiResult:" + JsonUtil.obj2Json(poiResult));
            // With no callback the result is only logged.
            if (null != poiCallback) {
                poiCallback.poiSuc(poiCity, keyword, poiResult);
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }
    };
}
