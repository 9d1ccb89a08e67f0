/*
 * Typed binding for the date picker layout. It exposes the three wheel pickers for day, month and
 * year as public final fields and offers static factories that inflate or attach to that layout.
 * The layout declares no variables, so there are no setters, and callers fill and read the pickers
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
 * Holds the views of R.layout.layout_pick_date that have ids.
 */
public abstract class LayoutPickDateBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned; the subclass passes the view it found
     * under R.id.day_picker.
     */
    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker dayPicker;

    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker monthPicker;

    @NonNull
    public final com.aigestudio.wheelpicker.WheelPicker yearPicker;

    /**
     * Argument order is day, month, year, and subclasses must pass the views in that order.
     */
    protected LayoutPickDateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.aigestudio.wheelpicker.WheelPicker dayPicker, com.aigestudio.wheelpicker.WheelPicker monthPicker, com.aigestudio.wheelpicker.WheelPicker yearPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayPicker = dayPicker;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static LayoutPickDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickDateBinding>inflateInternal(inflater, R.layout.layout_pick_date, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must place getRoot() into a view tree itself.
     */
    @NonNull
    public static LayoutPickDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutPickDateBinding>inflateInternal(inflater, R.layout.layout_pick_date, null, false, component);
    }

    /**
     * view must be the root of an already inflated layout_pick_date tree.
     */
    public static LayoutPickDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPickDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPickDateBinding)bind(component, view, R.layout.layout_pick_date);
    }
}
