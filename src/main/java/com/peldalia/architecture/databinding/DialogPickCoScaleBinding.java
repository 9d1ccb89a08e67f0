/*
 * Base binding type for R.layout.dialog_pick_co_scale. It holds the RecyclerView scaleRcv and the
 * bindable CoScalesAdapter variable, and offers static inflate and bind entry points that go
 * through ViewDataBinding with a binding component. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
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
 * Holds the views of R.layout.dialog_pick_co_scale that have ids, plus the layout variables.
 */
public abstract class DialogPickCoScaleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView scaleRcv;

    @Bindable
    protected com.peldalia.architecture.ui.adapter.CoScalesAdapter mAdapter;

    protected DialogPickCoScaleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView scaleRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scaleRcv = scaleRcv;
    }

    /**
     * The concrete binding stores the adapter and applies it to scaleRcv; getAdapter only returns
     * the stored field.
     */
    public abstract void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.CoScalesAdapter adapter);

    @Nullable
    public com.peldalia.architecture.ui.adapter.CoScalesAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogPickCoScaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickCoScaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPickCoScaleBinding>inflateInternal(inflater, R.layout.dialog_pick_co_scale, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickCoScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickCoScaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the returned root has no layout parameters from a parent
        // until it is added somewhere.
        return ViewDataBinding.<DialogPickCoScaleBinding>inflateInternal(inflater, R.layout.dialog_pick_co_scale, null, false, component);
    }

    public static DialogPickCoScaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickCoScaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view came from
        // R.layout.dialog_pick_co_scale.
        return (DialogPickCoScaleBinding)bind(component, view, R.layout.dialog_pick_co_scale);
    }
}
