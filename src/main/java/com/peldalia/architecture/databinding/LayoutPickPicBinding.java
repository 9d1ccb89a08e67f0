/*
 * Typed binding for the picture picker layout. It exposes the RecyclerView picRcv and keeps the
 * layout's adapter variable, an AlbumPicListAdapter, in a @Bindable field. The setter is abstract
 * and left to the concrete subclass, while getAdapter returns the last stored adapter, or null
 * until one is set. Static inflate and bind overloads tie this type to R.layout.layout_pick_pic;
 * those without a component use DataBindingUtil's default one.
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
 * Holds the views of R.layout.layout_pick_pic that have ids, plus the layout variables.
 */
public abstract class LayoutPickPicBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass maps under its id; not
     * reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView picRcv;

    /**
     * Storing an adapter here does not by itself call picRcv.setAdapter anywhere in this class.
     */
    @Bindable
    protected com.peldalia.architecture.ui.adapter.AlbumPicListAdapter mAdapter;

    protected LayoutPickPicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView picRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picRcv = picRcv;
    }

    public abstract void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.AlbumPicListAdapter adapter);

    @Nullable
    public com.peldalia.architecture.ui.adapter.AlbumPicListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the tree is added to root; with false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static LayoutPickPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPickPicBinding>inflateInternal(inflater, R.layout.layout_pick_pic, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must place getRoot() into a view tree itself.
     */
    @NonNull
    public static LayoutPickPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPickPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutPickPicBinding>inflateInternal(inflater, R.layout.layout_pick_pic, null, false, component);
    }

    /**
     * view must be the root of an already inflated layout_pick_pic tree.
     */
    public static LayoutPickPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPickPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutPickPicBinding)bind(component, view, R.layout.layout_pick_pic);
    }
}
