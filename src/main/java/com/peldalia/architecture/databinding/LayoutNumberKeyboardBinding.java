/*
 * Typed binding for the number keyboard layout. It keeps the layout's two variables, the keyboard
 * view and its click handler, in @Bindable fields and offers static factories that inflate or
 * attach to that layout. The setters are abstract, so the concrete subclass decides how a new
 * value is marked dirty and bound. The getters only return the last stored value, which is null
 * until a setter runs. Each inflate and bind overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component.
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
 * Holds the views of R.layout.layout_number_keyboard that have ids, plus the layout variables.
 */
public abstract class LayoutNumberKeyboardBinding extends ViewDataBinding {
    @Bindable
    protected com.peldalia.architecture.widget.NumberKeyboardView mView;

    @Bindable
    protected com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick mClick;

    protected LayoutNumberKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.peldalia.architecture.widget.NumberKeyboardView view);

    @Nullable
    public com.peldalia.architecture.widget.NumberKeyboardView getView() {
        return mView;
    }

    public abstract void setClick(@Nullable com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick click);

    @Nullable
    public com.peldalia.architecture.widget.NumberKeyboardView.NumberKeyboardClick getClick() {
        return mClick;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root; with
     * false, root only supplies layout parameters and the caller adds getRoot() itself.
     */
    @NonNull
    public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNumberKeyboardBinding>inflateInternal(inflater, R.layout.layout_number_keyboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
     * view tree.
     */
    @NonNull
    public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNumberKeyboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutNumberKeyboardBinding>inflateInternal(inflater, R.layout.layout_number_keyboard, null, false, component);
    }

    /**
     * view must be the root of an already inflated layout_number_keyboard tree.
     */
    public static LayoutNumberKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNumberKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNumberKeyboardBinding)bind(component, view, R.layout.layout_number_keyboard);
    }
}
