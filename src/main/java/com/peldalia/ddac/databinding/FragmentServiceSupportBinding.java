/*
 * Gives typed access to fragment_service_support plus its one layout variable, a
 * ServiceSupportClick held in mClick. The inflate overloads end in inflateInternal with the layout
 * id, and bind wraps an existing root view; overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). setClick is abstract so the concrete binding can mark
 * itself dirty when the handler changes. getClick simply reads the field.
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

import com.peldalia.ddac.R;

/**
 * Holds the views of R.layout.fragment_service_support that have ids, plus the layout variables.
 */
public abstract class FragmentServiceSupportBinding extends ViewDataBinding {
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.ServiceSupportFragment.ServiceSupportClick mClick;

    protected FragmentServiceSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the handler, flag it dirty and request a rebind; null is accepted.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.ServiceSupportFragment.ServiceSupportClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.ServiceSupportFragment.ServiceSupportClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentServiceSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceSupportBinding>inflateInternal(inflater, R.layout.fragment_service_support, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view has no parent layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentServiceSupportBinding>inflateInternal(inflater, R.layout.fragment_service_support, null, false, component);
    }

    public static FragmentServiceSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats view as the root of fragment_service_support instead of inflating a new one.
        return (FragmentServiceSupportBinding)bind(component, view, R.layout.fragment_service_support);
    }
}
