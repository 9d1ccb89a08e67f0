/*
 * Base type for the fragment_order_log_nav binding, which exposes no views besides the root and
 * holds a single view model. FragmentOrderLogNavBindingImpl supplies setVm, and getVm returns
 * whatever that setter stored, or null. The static factories inflate or bind the layout with the
 * default binding component unless a component is passed in.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.ui.state.order.OrderLogNavViewModel;

public abstract class FragmentOrderLogNavBinding extends ViewDataBinding {
    /**
     * Protected so that FragmentOrderLogNavBindingImpl.setVm can assign it.
     */
    @Bindable
    protected OrderLogNavViewModel mVm;

    protected FragmentOrderLogNavBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // FragmentOrderLogNavBindingImpl passes 0 here because it watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable OrderLogNavViewModel vm);
    @Nullable
    public OrderLogNavViewModel getVm() {
        return mVm;
    }
    /**
     * attachToRoot decides whether the inflated root is added to root or only takes its layout
     * parameters.
     */
    @NonNull
    public static FragmentOrderLogNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderLogNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderLogNavBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_log_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderLogNavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderLogNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderLogNavBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_order_log_nav, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_order_log_nav; the deprecated overload below
     * casts the result to this type.
     */
    @NonNull
    public static FragmentOrderLogNavBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderLogNavBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOrderLogNavBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_order_log_nav);
    }
}
