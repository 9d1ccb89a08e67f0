/*
 * Declares the public face of the map place row binding: one layout variable holding a PoiInfo
 * from the map search library, its getter, an abstract setter, and static factories. Overloads
 * without a component forward with DataBindingUtil's default component. The inflate calls end in
 * inflateInternal with the item_map_poi layout id, and bind wraps an already inflated view of that
 * layout.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

/**
 * Holds the views of R.layout.item_map_poi that have ids, plus the layout variables.
 */
public abstract class ItemMapPoiBinding extends ViewDataBinding {
    @Bindable
    protected com.baidu.mapapi.search.core.PoiInfo mInfo;

    /**
     * The base class receives the number of observable local fields; the implementing class passes
     * 0.
     */
    protected ItemMapPoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable com.baidu.mapapi.search.core.PoiInfo info);

    @Nullable
    public com.baidu.mapapi.search.core.PoiInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. False uses root only for layout parameters.
        return ViewDataBinding.<ItemMapPoiBinding>inflateInternal(inflater, R.layout.item_map_poi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent given, the row has no parent layout parameters and is not attached
        // anywhere.
        return ViewDataBinding.<ItemMapPoiBinding>inflateInternal(inflater, R.layout.item_map_poi, null, false, component);
    }

    public static ItemMapPoiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapPoiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_map_poi layout; the cast narrows
        // the base binding.
        return (ItemMapPoiBinding)bind(component, view, R.layout.item_map_poi);
    }
}
