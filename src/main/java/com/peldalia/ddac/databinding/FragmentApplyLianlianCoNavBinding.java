/*
 * Gives typed factory methods for the binding of fragment_apply_lianlian_co_nav, a layout that
 * declares no views or variables of its own. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * the layout id. bind does the same for a view that already exists.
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

public abstract class FragmentApplyLianlianCoNavBinding extends ViewDataBinding {

    @NonNull
    public static FragmentApplyLianlianCoNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianCoNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentApplyLianlianCoNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLianlianCoNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianCoNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated view is not attached, and no parent layout parameters
        // are applied to it.
        return (FragmentApplyLianlianCoNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_co_nav, null, false, component);
    }
    public static FragmentApplyLianlianCoNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianCoNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, keyed by this layout's id.
        return (FragmentApplyLianlianCoNavBinding)bind(component, view, R.layout.fragment_apply_lianlian_co_nav);
    }
    /**
     * _localFieldCount sets how many observable slots the base class keeps for the subclass.
     */
    protected FragmentApplyLianlianCoNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
