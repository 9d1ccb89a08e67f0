/*
 * Declares the abstract binding type for the fragment_ll_balance_pay_nav layout, which has no view
 * fields or bindable variables, plus static factories that inflate that layout or bind an existing
 * view to it. Each overload without a component argument forwards to its deprecated counterpart,
 * passing DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentLlBalancePayNavBinding extends ViewDataBinding {
    @NonNull
    public static FragmentLlBalancePayNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLlBalancePayNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_ll_balance_pay_nav with root as the parent,
        // attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentLlBalancePayNavBinding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLlBalancePayNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLlBalancePayNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is inflated with no parent and returned unattached.
        return ViewDataBinding.<FragmentLlBalancePayNavBinding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_nav, null, false, component);
    }
    public static FragmentLlBalancePayNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLlBalancePayNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against the nav layout id and casts the result to this
        // type.
        return (FragmentLlBalancePayNavBinding)bind(component, view, R.layout.fragment_ll_balance_pay_nav);
    }
    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     */
    protected FragmentLlBalancePayNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
