/*
 * Abstract binding for the fragment_apply_lianlian_hu_nav layout, with no variables and no view
 * fields. It only offers static inflate and bind factories, which cast the library's result to
 * this type. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLianlianHuNavBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observables a subclass may
     * register.
     */
    protected FragmentApplyLianlianHuNavBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentApplyLianlianHuNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under the given parent and casts the binding for it to this type.
        return (FragmentApplyLianlianHuNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_nav, root, attachToRoot, bindingComponent);
    }
    public static FragmentApplyLianlianHuNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuNavBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the returned root is not attached; the caller must add it
        // to a parent.
        return (FragmentApplyLianlianHuNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_nav, null, false, bindingComponent);
    }
    public static FragmentApplyLianlianHuNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuNavBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (FragmentApplyLianlianHuNavBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_apply_lianlian_hu_nav);
    }
}
