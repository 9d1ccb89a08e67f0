/*
 * Declares the public face of the picture row binding: the ImageView with an id, exposed as picIv,
 * one url string variable, its getter, an abstract setter, and static factories. Overloads without
 * a component forward with DataBindingUtil's default component. The inflate calls end in
 * inflateInternal with the item_pic layout id, and bind wraps a view already inflated from that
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
 * Holds the views of R.layout.item_pic that have ids, plus the layout variables.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView picIv;

    @Bindable
    protected java.lang.String mUrl;

    /**
     * The implementing class supplies picIv from its mapped view array, with a local field count
     * of 0.
     */
    protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picIv = picIv;
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false lets root supply only layout parameters, leaving the caller to add
        // the view.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent gives a detached row without parent layout parameters.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
    }

    public static ItemPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_pic layout; the cast narrows the
        // base binding.
        return (ItemPicBinding)bind(component, view, R.layout.item_pic);
    }
}
