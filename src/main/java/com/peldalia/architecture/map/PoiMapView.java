/*
 * Shows a Baidu map with a list of nearby points of interest and keeps the list in step with the
 * map centre. On creation the view inflates its bound layout, wires the list adapter and map
 * listeners, and asks LocationManager for the device location; a successful fix animates the map
 * to it. Each finished map movement reverse-geocodes the new centre through ReverseGeoManager and
 * submits the returned POI list to the adapter. isLocatingObser is set while a location request or
 * map movement is in progress and cleared when it ends. Callers register callbacks for location
 * results, reverse geocode results and POI item clicks.
 */
package com.peldalia.architecture.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutPoiMapViewBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.MapPoiListAdapter;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.EditTextMenuView;
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter;

public class PoiMapView extends ConstraintLayout {
    LayoutPoiMapViewBinding binding;
    Context mContenxt;
    /**
     * Bound to the layout through binding.setView. Set by a location request or the start of a map
     * movement; cleared by a location result, the end of a movement or the map loading.
     */
    public final ObservableBoolean isLocatingObser = new ObservableBoolean(false);
    LocationCallback mLocationCallback;
    MapReverseGEOCallback mReverseGeoCallback;
    BaiduMap baiduMap = null;
    BDLocation bdLocationInfo = null;
    LatLng mCenter = null;
    MapPoiListAdapter mPoiListAdapter;
    /**
     * The start of a movement sets the busy flag. Its finish clears the flag and reverse-geocodes
     * the new target, so the POI list follows every finished movement.
     */
    BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
            //地图状态开始改变
            isLocatingObser.set(true);
        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            isLocatingObser.set(true);
            //地图状态开始改变。
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {
            //地图状态变化中
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            isLocatingObser.set(false);
            //地图状态改变结束
            LogUtil.d("地图加载完成，开始poi周边" + JsonUtil.obj2Json(mapStatus));
            reverseGeo(mapStatus.target);
        }
    };
    /**
     * Clears the busy flag once the map reports it has loaded.
     */
    BaiduMap.OnMapLoadedCallback mapLoadedCallback = () -> {
        isLocatingObser.set(false);
    };
    MyOnClickListener poiItemClick;
    /**
     * Forwards a tapped list item's PoiInfo to poiItemClick; the tap is ignored if none is set.
     */
    BaseDataBindingAdapter.OnItemClickListener<PoiInfo> poiClick = (view, poiInfo, pos) -> {
        if (null != poiItemClick) {
            poiItemClick.onClick(view, poiInfo);
        }
    };

    public PoiMapView(Context context) {
        super(context);
        new EditTextMenuView(context, null);
        // In the layout preview, init is skipped, so no map or location work runs.
        if (this.isInEditMode()) return;
        init(context);
    }

    public PoiMapView(Context context, AttributeSet set) {
        super(context, set);
        if (this.isInEditMode()) return;
        init(context);
    }

    public void setLocationCallback(LocationCallback locCallback) {
        this.mLocationCallback = locCallback;
    }

    /**
     * Takes the reverse geocode callback, which receives each queried point and its result.
     */
    public void setPoiCallback(MapReverseGEOCallback poiCallback) {
        this.mReverseGeoCallback = poiCallback;
    }

    /**
     * A null centre is ignored; otherwise the map animates to zoom level 16 over 1000 ms.
     */
    public void setCenter(LatLng centerLL) {
        if (null == centerLL) return;
        mCenter = centerLL;
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(mCenter, 16f);
        baiduMap.animateMapStatus(msu, 1000);
    }

    public void setPoiItemClick(MyOnClickListener poiItemClick) {
        this.poiItemClick = poiItemClick;
    }

    /**
     * The binding is inflated before the adapter and map are read from it. The map listeners are
     * set before requestLocation, so the move to the first fix reaches reverseGeo.
     */
    private void init(Context contex) {
        this.mContenxt = contex;
        binding = DataBindingUtil.inflate(LayoutInflater.from(contex), R.layout.layout_poi_map_view, this, true);
        binding.setView(this);
        binding.setClick(new PoiMapClick());
        mPoiListAdapter = new MapPoiListAdapter(contex);
        binding.poiRcv.setAdapter(mPoiListAdapter);
        mPoiListAdapter.setOnItemClickListener(poiClick);
        binding.mapView.showZoomControls(false);
        baiduMap = binding.mapView.getMap();
        baiduMap.setOnMapStatusChangeListener(mapStatusChangeListener);
        baiduMap.setOnMapLoadedCallback(mapLoadedCallback);
        // A location request starts as soon as the view is built.
        requestLocation();
    }

    public void requestLocation() {
        isLocatingObser.set(true);
        // LocationManager keeps only one callback, so a later request from elsewhere replaces this
        // one.
        LocationManager.get().requestLocation(ResUtil.getActivity(), new LocationCallback() {
            @Override
            public void locationSuc(BDLocation bdLocation) {
                isLocatingObser.set(false);
                // A null fix only clears the busy flag. A real fix becomes the centre, moves the
                // map at zoom 16 and is passed to the caller's callback.
                if (null != bdLocation) {
                    bdLocationInfo = bdLocation;
                    mCenter = new LatLng(bdLocationInfo.getLatitude(), bdLocationInfo.getLongitude());
                    MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(mCenter, 16f);
                    baiduMap.animateMapStatus(msu, 1000);
                    if (null != mLocationCallback) {
                        mLocationCallback.locationSuc(bdLocation);
                    }
                }
            }

            @Override
            public void locationFail(int errCode, String errMsg) {
                isLocatingObser.set(false);
                if (null != mLocationCallback) {
                    mLocationCallback.locationFail(errCode, errMsg);
                }
            }
        });
    }

    /**
     * 反地理编码
     */
    public void reverseGeo(LatLng ll) {
        // The caller gets both the queried point and the result, then the list is replaced with
        // the result's POI list.
        ReverseGeoManager.get().reverseGeo(ll, result -> {
            LogUtil.d("poi周边成功, result:" + JsonUtil.obj2Json(result));
            if (null != mReverseGeoCallback) {
                mReverseGeoCallback.reverseGeoSuc(ll, result);
            }
            mPoiListAdapter.submitList(result.getPoiList());
        });
    }

    /**
     * Passed to the layout through binding.setClick; its location method runs requestLocation
     * again.
     */
    public class PoiMapClick {
        public void location() {
            requestLocation();
        }
    }
}
