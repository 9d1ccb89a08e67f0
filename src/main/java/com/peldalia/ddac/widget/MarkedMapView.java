/*
 * Shows a Baidu map that centres on the device's location and marks nearby users with their
 * avatars. On construction it either asks for consent through NearbyWarmingDialog or goes straight
 * to requesting a location fix. A successful fix animates the map to that point, and every
 * finished map move reverse-geocodes the new centre and passes the result to mReverseGeoCallback.
 * setNearbyUserList clears the map and places one avatar marker per user; tapping a marker hands
 * that user's info to mNearbyUserClick. isLocatingObser and userListObser are read by the bound
 * layout, and markerHandler holds the marker additions that are still pending.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peldalia.architecture.data.config.CurrentUseConfig;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.map.LocationCallback;
import com.peldalia.architecture.map.LocationManager;
import com.peldalia.architecture.map.MapReverseGEOCallback;
import com.peldalia.architecture.map.ReverseGeoManager;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.databinding.LayoutMarkedMapviewBinding;
import com.peldalia.ddac.ui.dialog.NearbyWarmingDialog;

import java.util.List;

/**
 * 带定位的地图
 */
public class MarkedMapView extends LinearLayout {

    LayoutMarkedMapviewBinding  binding;
    Context                     context;

    /**
     * Set to true when a location request or a map move starts, and back to false on a failed or
     * successful fix, a finished move, or when the map finishes loading.
     */
    public final ObservableBoolean              isLocatingObser     = new ObservableBoolean(false);           //是否正在定位
    /**
     * Holds the list most recently passed to setNearbyUserList, including an empty or null one;
     * pending avatar loads check it to decide whether their list is still current.
     */
    public final ObservableField<List<NearbyUserInfo>> userListObser = new ObservableField<>();   //附近标记的用户列表

    MapReverseGEOCallback       mReverseGeoCallback;
    
    BaiduMap                    baiduMap            = null;
    BDLocation                  bdLocationInfo      = null;
    /**
     * Only a successful location fix updates this; map drags do not change it.
     */
    LatLng                      mCenter             = null;

    MyOnClickListener mNearbyUserClick;
    MyOnClickListener mPermissionAllowClick;

    /**
     * Created on the constructing thread's looper and used only for delayed marker additions, so
     * one removeCallbacksAndMessages(null) call cancels every pending addition.
     */
    Handler markerHandler = new Handler();

    public MarkedMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public MarkedMapView(Context context) {
        super(context, null);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setReverseGeoCallback(MapReverseGEOCallback callback) {
        mReverseGeoCallback = callback;
    }

    public void setNearbyUserClick(MyOnClickListener listener) {
        this.mNearbyUserClick = listener;
    }

    public void setPermissionAlowClick(MyOnClickListener listener) {
        this.mPermissionAllowClick = listener;
    }

    /**
     * 绘制附近标记的用户列表
     * @param list 附近标记的用户列表
     */
    public void setNearbyUserList(List<NearbyUserInfo> list) {
        // Pending additions are cancelled before the clear; otherwise markers from the previous
        // list could reappear after the map was wiped.
        markerHandler.removeCallbacksAndMessages(null);
        binding.textureMapView.getMap().clear();
        userListObser.set(list);
        // An empty or null list leaves the map blank, and because it is now the current list,
        // avatar loads still running for the old list add nothing.
        if (ListUtil.isEmpty(list)) {
            return;
        }
        for (int i=0; i<list.size(); i++) {
            NearbyUserInfo info = list.get(i);
            // Coordinates arrive as strings and are parsed with MathUtil.str2Double.
            LatLng latLng  = new LatLng(MathUtil.str2Double(info.position.latitude), MathUtil.str2Double(info.position.longitude));

            //创建标记view
            View view = LayoutInflater.from(this.context).inflate(R.layout.layout_map_mark, null, false);
            ShapedImageView imageView = view.findViewById(R.id.header_iv);
            // Copies the loop index into an effectively final local so the anonymous target can
            // use it for the delay.
            int ii = i;
            // The marker's bitmap is drawn from the view once the avatar (or the error image) is in
            // it. Glide may answer after a newer list has cleared the map; that answer adds nothing.
            Glide.with(view.getContext())
                    .load(info.avatar)
                    .error(R.drawable.icon_default_useravatar)
                    .placeholder(R.drawable.icon_default_useravatar)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            addMarker(resource);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            addMarker(errorDrawable);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        private void addMarker(Drawable avatar) {
                            // This is a reference comparison, so a newer list with identical
                            // contents still counts as different and stops this add.
                            if (userListObser.get() != list) {
                                return;
                            }
                            imageView.setImageDrawable(avatar);
                            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                            Bundle bundle = new Bundle();
                            // The key must match the one onMarkerClick reads back, and
                            // NearbyUserInfo must be Serializable for putSerializable.
                            bundle.putSerializable("nearby_user_info", info);
                            OverlayOptions options = new MarkerOptions().position(latLng).icon(bitmapDescriptor).extraInfo(bundle);
                            // Markers are added one at a time, 200 ms apart, rather than all at
                            // once. For example, the fifth user (i = 4) appears about 800 ms after
                            // its avatar is in.
                            markerHandler.postDelayed(() -> binding.textureMapView.getMap().addOverlay(options), ii*200);
                        }
                    });
        }
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot set to true, the layout's views become children of this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_marked_mapview, this, true);
        binding.setView(this);
        binding.setClick(new MarkedMapViewClick());

        binding.textureMapView.showZoomControls(false);
        baiduMap = binding.textureMapView.getMap();
        baiduMap.setOnMapStatusChangeListener(mapStatusChangeListener);
        baiduMap.setOnMapLoadedCallback(mapLoadedCallback);
        // Reads back the user stored in the marker's extra bundle and reports it with type 0.
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Bundle bundle = marker.getExtraInfo();
                NearbyUserInfo info = (NearbyUserInfo) bundle.getSerializable("nearby_user_info");
                LogUtil.d("mark被点击：" + JsonUtil.obj2Json(info));
                if (mNearbyUserClick != null) {
                    mNearbyUserClick.onClick(0, info);
                }
                return false;
            }
        });
        // When consent is not yet recorded, nothing is located until the user answers the dialog.
        if (!CurrentUseConfig.get().hasNearbyUsers()) {
            NearbyWarmingDialog dialog = new NearbyWarmingDialog(context);
            // mPermissionAllowClick is read when the user answers, not here, so a listener set
            // after construction is still used.
            dialog.setListener((type, obj) -> {
                // obj is unboxed to int, so the dialog must pass an Integer. A value of -1 is
                // forwarded to mPermissionAllowClick; any other value records consent and starts
                // locating.
                if ((int)obj == -1) {
                    if (mPermissionAllowClick != null) {
                        mPermissionAllowClick.onClick(0, -1);
                    }
                } else {
                    CurrentUseConfig.get().nearbyUsersAllow();
                    requestLocation();
                }
            });
            dialog.showDialog();
        } else {
            requestLocation();
        }
    }

    public void requestLocation() {
        isLocatingObser.set(true);
        // isLocatingObser stays true until one of these callbacks runs.
        LocationManager.get().requestLocation(ResUtil.getActivity(), new LocationCallback() {
            @Override
            public void locationFail(int code, String msg) {
                LogUtil.d("百度地图，定位失败");
                isLocatingObser.set(false);
            }

            @Override
            public void locationSuc(BDLocation bdLocation) {
                LogUtil.d("百度地图，定位成功");
                isLocatingObser.set(false);
                if (bdLocation != null) {
                    bdLocationInfo = bdLocation;    //保存当前定位对象
                    mCenter = new LatLng(bdLocationInfo.getLatitude(), bdLocationInfo.getLongitude());  //位置发生变化，更新地图中心
                    // Recentres on the fix at zoom level 16, animated over 1000 ms.
                    MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(mCenter, 16);
                    baiduMap.animateMapStatus(u, 1000);
                }
            }
        });
    }

    /**
     * 逆地址编码
     * @param latLng
     */
    public void reverseGeo(LatLng latLng) {
        // The queried latLng is passed back together with the result, so the callback knows which
        // point the answer belongs to.
        ReverseGeoManager.get().reverseGeo(latLng, reverseGeoCodeResult -> {
            LogUtil.d("poi周边成功, result:" + JsonUtil.obj2Json(reverseGeoCodeResult));
            if (mReverseGeoCallback != null) {
                mReverseGeoCallback.reverseGeoSuc(latLng, reverseGeoCodeResult);
            }
        });
    }

    /**
     * Both start overloads raise the flag, so it goes up whichever one the map calls.
     */
    BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus status) {
            isLocatingObser.set(true);
        }

        @Override
        public void onMapStatusChangeStart(MapStatus status, int reason) {
            isLocatingObser.set(true);
        }

        @Override
        public void onMapStatusChange(MapStatus status) {
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus status) {
            isLocatingObser.set(false);
            LogUtil.d("地图加载完成，开始poi周边" + JsonUtil.obj2Json(status));
            // status.target is the map centre when the move ends, so every finished drag, zoom or
            // animation sends one reverse-geocode request.
            reverseGeo(status.target);
        }
    };

    BaiduMap.OnMapLoadedCallback mapLoadedCallback = () -> isLocatingObser.set(false);

    /**
     * Set on the binding as the layout's click handler; location() asks for a fresh fix on demand.
     */
    public class MarkedMapViewClick {
        //定位
        public void location() {
            requestLocation();
        }
    }
}
