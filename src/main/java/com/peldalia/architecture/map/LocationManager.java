/*
 * Gets a single location fix from the Baidu location client after asking for fine location
 * permission, and reports it through a LocationCallback. requestLocation stores the activity and
 * callback in shared fields and builds a new client from that activity. Once permission is fully
 * granted it starts the client, and the client's listener calls locateComplete. locateComplete
 * stops the client, caches the fix and checks its coordinates before reporting success. The one
 * instance holds a single callback and client, so a new request replaces the earlier caller's
 * callback. onDestroy stops the client and clears the activity and callback references.
 */
package com.peldalia.architecture.map;

import android.app.Activity;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.peldalia.architecture.util.MathUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 位置定位
 */
public class LocationManager {
    /**
     * Shared instance, created on the first get call and returned by every later one.
     */
    static LocationManager mInst;
    Activity mActivity;
    LocationClient mLocationClient;
    LocationCallback locationCallback;
    /**
     * True from the start in onGranted until locateComplete clears it.
     */
    boolean isLocating = false;
    /**
     * Set by locateComplete before validation, so it can hold a fix whose coordinates were
     * rejected.
     */
    BDLocation mLastLocationInfo = null;
    LatLng mCenter = null;

    public static LocationManager get() {
        if (null == mInst) {
            synchronized (LocationManager.class) {
                mInst = new LocationManager();
            }
        }
        return mInst;
    }

    /**
     * Returns null until the first fix arrives.
     */
    public BDLocation getLastLocationInf() {
        return mLastLocationInfo;
    }

    public void onDestroy() {
        if (null != mLocationClient) {
            if (mLocationClient.isStarted()) mLocationClient.stop();
            mLocationClient = null;
        }
        mActivity = null;
        locationCallback = null;
    }

    public void requestLocation(Activity act, LocationCallback locationCallback) {
        // Stops a client still running from an earlier request before its fields are replaced.
        if (null != mLocationClient && mLocationClient.isStarted()) mLocationClient.stop();
        this.mActivity = act;
        this.locationCallback = locationCallback;
        // mActivity must already be set, because getLocationClient builds the client from it; the
        // result is null if that construction throws.
        mLocationClient = getLocationClient();
        XXPermissions.with(act).permission("android.permission.ACCESS_FINE_LOCATION").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // all is false when only some of the requested permissions were granted; this is
                // reported as failure with code -1.
                if (!all) {
                    if (null != locationCallback) {
                        locationCallback.locationFail(-1, "定位权限获取失败");
                    }
                    return;
                }
                // A request that is still running is stopped so the client restarts cleanly.
                if (isLocating) {
                    if (mLocationClient.isStarted()) mLocationClient.stop();
                    isLocating = false;
                }
                isLocating = true;
                // Scan span is 0, so the client delivers one fix to the listener registered in
                // getLocationClient.
                mLocationClient.start();
                mLocationClient.requestLocation();
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                // Runs the interface's default denial handling before reporting failure with code
                // -1.
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                if (null != locationCallback) {
                    locationCallback.locationFail(-1, "定位权限获取失败");
                }
            }
        });
    }

    private void locateComplete(BDLocation bdLocation) {
        try {
            // Any exception thrown in this block, including one from the caller's callback, is
            // printed and then swallowed.
            mLocationClient.stop();
            isLocating = false;
            mLastLocationInfo = bdLocation;
            if (null != locationCallback) {
                LatLng latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                // Coordinates are checked with MathUtil.isValidLatLng; a rejected fix is reported
                // as failure with code -1 but stays cached.
                if (MathUtil.isValidLatLng(latLng)) {
                    mCenter = latLng;
                    locationCallback.locationSuc(bdLocation);
                } else {
                    locationCallback.locationFail(-1, "无法获取当前定位");
                }
            } else {
                locationCallback.locationFail(-1, "无法获取当前定位");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a client for mActivity and returns null if the constructor throws. Otherwise it
     * configures the client for one high-accuracy fix in bd09ll coordinates, with address,
     * location description and POI list.
     */
    private LocationClient getLocationClient() {
        try {
            mLocationClient = new LocationClient(this.mActivity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (null == mLocationClient) return null;
        //注册监听函数
        mLocationClient.registerLocationListener(bdLocation -> {
            locateComplete(bdLocation);
        });
        LocationClientOption mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式：高精度
        mOption.setCoorType("bd09ll");//设置返回的定位结果坐标系
        int span = 0;
        mOption.setScanSpan(span);//0即仅定位一次
        mOption.setIsNeedAddress(true);//需要地址信息
        mOption.setOpenGps(true);//使用gps
        mOption.setLocationNotify(true);
        mOption.setIsNeedLocationDescribe(true);//需要位置语义化结果
        mOption.setIsNeedLocationPoiList(true);//需要POI结果
        mOption.setIgnoreKillProcess(false);
        mOption.SetIgnoreCacheException(false);
        mOption.setEnableSimulateGps(false);
        mLocationClient.setLocOption(mOption);
        return mLocationClient;
    }
}
