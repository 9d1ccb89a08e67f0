/*
 * Binding class for the fragment_income_apply_nav layout that exposes no views and no variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bind does
 * the same through ViewDataBinding.bind for a view that has already been inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentIncomeApplyNavBinding extends ViewDataBinding {
    protected FragmentIncomeApplyNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentIncomeApplyNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeApplyNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload lets a caller pass its own component instead of the default one.
        return ViewDataBinding.<FragmentIncomeApplyNavBinding>inflateInternal(inflater, R.layout.fragment_income_apply_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIncomeApplyNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIncomeApplyNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached to any
        // view group.
        return ViewDataBinding.<FragmentIncomeApplyNavBinding>inflateInternal(inflater, R.layout.fragment_income_apply_nav, null, false, component);
    }
    public static FragmentIncomeApplyNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIncomeApplyNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for an existing view from this layout instead of inflating a
        // new one.
        return (FragmentIncomeApplyNavBinding)bind(component, view, R.layout.fragment_income_apply_nav);
    }
}
