/*
 * Declares the base binding for the step-1 apply layout. It holds the vm and click variables as
 * protected fields and leaves their setters to a subclass. It also offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default component, so
 * every path ends in inflateInternal or bind with R.layout.fragment_co_apply_step1.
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
 * Holds the views of R.layout.fragment_co_apply_step1 that have ids, plus the layout variables.
 */
public abstract class FragmentCoApplyStep1Binding extends ViewDataBinding {
    /**
     * Written by the subclass setter; getVm returns whatever was last set, possibly null.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM mVm;

    /**
     * Read by the subclass when a click arrives; null means clicks do nothing.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click mClick;

    /**
     * _localFieldCount is how many observable fields the subclass listens to.
     */
    protected FragmentCoApplyStep1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM vm);

    @Nullable
    public com.peldalia.ddac.ui.state.apply_co.ApplyCoStep1VM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.apply_co.ApplyCoStep1Fragment.Step1Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentCoApplyStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCoApplyStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoApplyStep1Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoApplyStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, by way of the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCoApplyStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentCoApplyStep1Binding>inflateInternal(inflater, R.layout.fragment_co_apply_step1, null, false, component);
    }

    public static FragmentCoApplyStep1Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoApplyStep1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCoApplyStep1Binding)bind(component, view, R.layout.fragment_co_apply_step1);
    }
}
