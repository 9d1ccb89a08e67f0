/*
 * Declares the typed binding for R.layout.pop_tim_conver_menu, which has no views with ids and one
 * layout variable, a TimConverMenuPop.Click handler. The static inflate and bind overloads fill in
 * the default component when none is given. All of them end in ViewDataBinding.inflateInternal or
 * bind with this layout id, returning the subclass that implements setClick.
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
 * Holds the views of R.layout.pop_tim_conver_menu that have ids, plus the layout variables.
 */
public abstract class PopTimConverMenuBinding extends ViewDataBinding {
    /**
     * Written only by setClick in the subclass, which reads it again at each tap.
     */
    @Bindable
    protected com.peldalia.architecture.ui.dialog.TimConverMenuPop.Click mClick;

    /**
     * The subclass passes 0 because it watches no observable.
     */
    protected PopTimConverMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.peldalia.architecture.ui.dialog.TimConverMenuPop.Click click);

    @Nullable
    public com.peldalia.architecture.ui.dialog.TimConverMenuPop.Click getClick() {
        return mClick;
    }

    @NonNull
    public static PopTimConverMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopTimConverMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters for the root.
        return ViewDataBinding.<PopTimConverMenuBinding>inflateInternal(inflater, R.layout.pop_tim_conver_menu, root, attachToRoot, component);
    }

    @NonNull
    public static PopTimConverMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopTimConverMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PopTimConverMenuBinding>inflateInternal(inflater, R.layout.pop_tim_conver_menu, null, false, component);
    }

    /**
     * Wraps an already-inflated view of this layout rather than creating one.
     */
    public static PopTimConverMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopTimConverMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopTimConverMenuBinding)bind(component, view, R.layout.pop_tim_conver_menu);
    }
}
