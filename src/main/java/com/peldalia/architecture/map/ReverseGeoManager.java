/*
 * Looks up the address and nearby points of interest for a coordinate with the Baidu GeoCoder and
 * hands the result to a ReverseGeoCallback. Each reverseGeo call replaces the one shared GeoCoder.
 * As a result, only the most recent lookup has a live coder, and onDestroy releases that one.
 */
package com.peldalia.architecture.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 * 根据位置 获取poi 或 地址 等
 */
public class ReverseGeoManager {
    /**
     * Shared instance, created on the first get call.
     */
    static ReverseGeoManager mInst;
    GeoCoder mGeoCoder = null;
    /**
     * Radius passed to every reverse geocode request.
     */
    static final int sDefaultRGCRadius = 3000;

    public static ReverseGeoManager get() {
        if (null == mInst) {
            synchronized (ReverseGeoManager.class) {
                mInst = new ReverseGeoManager();
            }
        }
        return mInst;
    }

    public void onDestroy() {
        if (null != mGeoCoder) mGeoCoder.destroy();
        mGeoCoder = null;
    }

    /**
     * Creates a new GeoCoder per call, releasing the previous one. Forward geocode
     * results are ignored. The reverse result is passed on without checking it for errors.
     */
    public void reverseGeo(LatLng location, ReverseGeoCallback callback) {
        // The query options are built from the given point and the fixed radius before the coder
        // is replaced.
        ReverseGeoCodeOption option = new ReverseGeoCodeOption().location(location).newVersion(1).radius(sDefaultRGCRadius);
        if (null != mGeoCoder) mGeoCoder.destroy();
        mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // With a null callback the lookup still runs but its result is dropped.
                if (null != callback) {
                    callback.reverseGeoSuc(reverseGeoCodeResult);
                }
            }
        });
        mGeoCoder.reverseGeoCode(option);
    }
}
