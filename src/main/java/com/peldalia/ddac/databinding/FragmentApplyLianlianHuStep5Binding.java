/*
 * Declares the view fields and bindable variables for the step-5 layout, together with the static
 * factories that create the binding. The three views arrive through the constructor. The view
 * model, content listener and click handler live in protected fields; their setters are abstract
 * and the getters return the fields as they stand. Every factory ends in inflateInternal or bind
 * with the layout fragment_apply_lianlian_hu_step5.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLianlianHuStep5Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout30;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout31;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @Bindable
    protected com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM mVm;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mContentListener;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click mClick;

    /**
     * _localFieldCount is forwarded unchanged and tells the base class how many observable
     * registration slots to reserve.
     */
    protected FragmentApplyLianlianHuStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  androidx.constraintlayout.widget.ConstraintLayout constraintLayout30, androidx.constraintlayout.widget.ConstraintLayout constraintLayout31,
                                                  androidx.core.widget.NestedScrollView nestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
    }

    /**
     * The getters below return only what a subclass wrote into these fields, and that value is
     * null until a setter has stored one.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM Vm);

    @Nullable
    public com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep5VM getVm() {
        return mVm;
    }

    public abstract void setContentListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ContentListener);

    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getContentListener() {
        return mContentListener;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click Click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep5Fragment.ApplyLianlianStep5Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLianlianHuStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root, when
        // non-null, only supplies layout parameters.
        return ViewDataBinding.<FragmentApplyLianlianHuStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step5, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyLianlianHuStep5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<FragmentApplyLianlianHuStep5Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step5, null, false, component);
    }

    @NonNull
    public static FragmentApplyLianlianHuStep5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of this layout, because the layout id passed to
        // bind is fixed.
        return (FragmentApplyLianlianHuStep5Binding) bind(component, view, R.layout.fragment_apply_lianlian_hu_step5);
    }
}
