/*
 * Typed holder for the item_tim_msg_base layout: one LinearLayout reached by id plus two bindable
 * values, a time string and a show-time flag. Callers get an instance from the static inflate or
 * bind methods, which pass the layout resource to the data binding library. The library builds the
 * concrete subclass, and that subclass implements the abstract setters.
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
 * Holds the views of R.layout.item_tim_msg_base that have ids, plus the layout variables.
 */
public abstract class ItemTimMsgBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.Boolean mIsShowTime;

    /**
     * Gets the container view that the subclass has already found in the inflated hierarchy.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemTimMsgBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        // Returns null until a value has been set.
        return mTime;
    }

    public abstract void setIsShowTime(@Nullable java.lang.Boolean isShowTime);

    @Nullable
    public java.lang.Boolean getIsShowTime() {
        return mIsShowTime;
    }

    @NonNull
    public static ItemTimMsgBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimMsgBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemTimMsgBaseBinding>inflateInternal(inflater, R.layout.item_tim_msg_base, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimMsgBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimMsgBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters until a caller adds it
        // somewhere.
        return ViewDataBinding.<ItemTimMsgBaseBinding>inflateInternal(inflater, R.layout.item_tim_msg_base, null, false, component);
    }

    public static ItemTimMsgBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimMsgBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered for item_tim_msg_base and casts the result
        // to this type.
        return (ItemTimMsgBaseBinding)bind(component, view, R.layout.item_tim_msg_base);
    }
}
