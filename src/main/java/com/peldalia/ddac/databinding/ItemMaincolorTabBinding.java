/*
 * Exposes the single tab label view of the item_maincolor_tab layout and a bindable
 * MainColorTabInfo, plus factories that inflate or attach that layout. A subclass writes the info
 * value through the abstract setInfo and getInfo reads it back, while the view reference is fixed
 * in the constructor.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MainColorTabInfo;

public abstract class ItemMaincolorTabBinding extends ViewDataBinding {

    @NonNull
    public final BoldTextView squareTabTv;

    /**
     * Null until setInfo runs; getInfo returns whatever the subclass last stored.
     */
    @Bindable
    protected MainColorTabInfo mInfo;

    protected ItemMaincolorTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BoldTextView squareTabTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.squareTabTv = squareTabTv;
    }

    public abstract void setInfo(@Nullable MainColorTabInfo info);

    @Nullable
    public MainColorTabInfo getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root, which may be
     * null, only shapes the layout parameters.
     */
    @NonNull
    public static ItemMaincolorTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaincolorTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaincolorTabBinding>inflateInternal(inflater, R.layout.item_maincolor_tab, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ItemMaincolorTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaincolorTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMaincolorTabBinding>inflateInternal(inflater, R.layout.item_maincolor_tab, null, false, component);
    }

    /**
     * The result is cast to this type, so view should be the root of an item_maincolor_tab layout.
     */
    @NonNull
    public static ItemMaincolorTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaincolorTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMaincolorTabBinding)bind(component, view, R.layout.item_maincolor_tab);
    }
}
