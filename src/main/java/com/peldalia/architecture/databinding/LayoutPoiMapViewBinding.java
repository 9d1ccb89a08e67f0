/*
 * Holds the views of the POI map layout, among them a Baidu MapView, a GifImageView, and a
 * RecyclerView with its ConstraintLayout. It also holds two bindable variables: the owning
 * PoiMapView and its click handler. The getters return whatever a subclass setter last stored, and
 * the setters are abstract. Each static inflate or bind overload either forwards with
 * DataBindingUtil.getDefaultComponent() or calls ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_poi_map_view.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.peldalia.architecture.R;
import com.peldalia.architecture.map.PoiMapView;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutPoiMapViewBinding extends ViewDataBinding {

    @NonNull
    public final View centerView;
    @NonNull
    public final ImageView locateAreadyIv;
    @NonNull
    public final GifImageView locateRunningIv;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ConstraintLayout poiCl;
    @NonNull
    public final RecyclerView poiRcv;
    @Bindable
    protected PoiMapView mView;
    @Bindable
    protected PoiMapView.PoiMapClick mClick;

    /**
     * Views are assigned in parameter order and are final, so a subclass must supply all six at
     * construction; _localFieldCount is the number of observable fields it will track.
     */
    protected LayoutPoiMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View centerView, ImageView locateAreadyIv, GifImageView locateRunningIv, MapView mapView
        , ConstraintLayout poiCl, RecyclerView poiRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.locateAreadyIv = locateAreadyIv;
        this.locateRunningIv = locateRunningIv;
        this.mapView = mapView;
        this.poiCl = poiCl;
        this.poiRcv = poiRcv;
    }

    /**
     * Returns the last value given to setView, or null before any call.
     */
    public PoiMapView getView() {
        return mView;
    }

    public PoiMapView.PoiMapClick getClick() {
        return mClick;
    }

    public abstract void setView(@Nullable PoiMapView View);

    public abstract void setClick(@Nullable PoiMapView.PoiMapClick Click);

    @NonNull
    public static LayoutPoiMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPoiMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A root with attachToRoot false gives correct layout parameters without adding the view
        // to that root.
        return ViewDataBinding.<LayoutPoiMapViewBinding>inflateInternal(inflater, R.layout.layout_poi_map_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPoiMapViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPoiMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached view with no parent, leaving its placement to the caller.
        return ViewDataBinding.<LayoutPoiMapViewBinding>inflateInternal(inflater, R.layout.layout_poi_map_view, null, false, component);
    }
    @NonNull
    public static LayoutPoiMapViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPoiMapViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from layout_poi_map_view.
        return (LayoutPoiMapViewBinding)bind(component, view, R.layout.layout_poi_map_view);
    }
}
