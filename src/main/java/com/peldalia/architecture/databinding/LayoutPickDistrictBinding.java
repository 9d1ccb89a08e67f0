/*
 * Typed binding for the district picker layout. It exposes the province, city and district wheel
 * pickers as public final fields and offers static factories that inflate or attach to that
 * layout. No layout variables exist, so there are no setters, and callers work with the pickers
 * directly. Overloads without a component argument forward to their component-taking twins with
 * DataBindingUtil's default component.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

/**
 * Holds the views of R.layout.layout_pick_district that have ids.
 */
public abstract class LayoutPickDistrictBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the subclass passes the view it found under
     * R.id.city_picker.
     */
    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker cityPicker;

    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker districtPicker;

    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker provincePicker;

    /**
     * Argument order is city, district, province, which is not the top-down order of the ids in
     * the subclass table; callers must follow this order.
     */
    protected LayoutPickDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount, com.aigestudio.wheelpicker.WheelPicker cityPicker, com.aigestudio.wheelpicker.WheelPicker districtPicker, com.aigestudio.wheelpicker.WheelPicker provincePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityPicker = cityPicker;
        this.districtPicker = districtPicker;
        this.provincePicker = provincePicker;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static LayoutPickDistrictBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickDistrictBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickDistrictBinding>inflateInternal(inflater, R.layout.layout_pick_district, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must place getRoot() into a view tree itself.
     */
    @NonNull
    public static LayoutPickDistrictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickDistrictBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutPickDistrictBinding>inflateInternal(inflater, R.layout.layout_pick_district, null, false, component);
    }

    /**
     * view must be the root of an already inflated layout_pick_district tree.
     */
    public static LayoutPickDistrictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPickDistrictBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPickDistrictBinding)bind(component, view, R.layout.layout_pick_district);
    }
}
