/*
 * Declares the public surface of the industry-picking dialog binding for
 * R.layout.dialog_pick_hu_industry. It holds the RecyclerView that has an id and the bindable
 * adapter, with its getter and abstract setter. Static factories inflate the layout or bind an
 * existing view. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component.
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
 * Holds the views of R.layout.dialog_pick_hu_industry that have ids, plus the layout variables.
 */
public abstract class DialogPickHuIndustryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView industryRcv;

    @Bindable
    protected com.peldalia.architecture.ui.adapter.HuIndustrysAdapter mAdapter;

    protected DialogPickHuIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView industryRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.industryRcv = industryRcv;
    }

    /**
     * The concrete class stores the value, marks it dirty and schedules a rebind that hands it to
     * industryRcv.
     */
    public abstract void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.HuIndustrysAdapter adapter);

    @Nullable
    public com.peldalia.architecture.ui.adapter.HuIndustrysAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogPickHuIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
        // views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickHuIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPickHuIndustryBinding>inflateInternal(inflater, R.layout.dialog_pick_hu_industry, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickHuIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickHuIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogPickHuIndustryBinding>inflateInternal(inflater, R.layout.dialog_pick_hu_industry, null, false, component);
    }

    public static DialogPickHuIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickHuIndustryBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind result is cast to this type, so view must be the root of this layout.
        return (DialogPickHuIndustryBinding)bind(component, view, R.layout.dialog_pick_hu_industry);
    }
}
