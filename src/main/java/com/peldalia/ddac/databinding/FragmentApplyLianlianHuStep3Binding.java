/*
 * Declares the typed binding for the fragment_apply_lianlian_hu_step3 layout. It exposes five
 * views from that layout as final fields and holds two bindable variables: a view model and a
 * click handler. The setters are abstract. A concrete subclass stores the value, marks it dirty
 * and schedules a rebind. The getters only read the protected fields. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which use the
 * fixed layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep3Fragment;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep3VM;

public abstract class FragmentApplyLianlianHuStep3Binding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor from the view the subclass finds in the
     * inflated layout, and is never reassigned.
     */
    @NonNull
    public final LinearLayout bottomMenuLl;
    @NonNull
    public final ConstraintLayout constraintLayout30;
    @NonNull
    public final ConstraintLayout constraintLayout31;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final View shadowView;
    /**
     * Written by the subclass's setVm and null until a view model is supplied, so getVm may return
     * null.
     */
    @Bindable
    protected ApplyLianlianStep3VM mVm;
    /**
     * Written by setClick; the click callbacks read this field at the moment of the click, not
     * when it is set.
     */
    @Bindable
    protected ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click mClick;

    /**
     * _localFieldCount is the number of observable slots the superclass tracks for this binding;
     * the concrete subclass passes 1.
     */
    protected FragmentApplyLianlianHuStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomMenuLl, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31,
        NestedScrollView nestedScrollView, View shadowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
        this.shadowView = shadowView;
    }

    /**
     * Abstract so the concrete class can mark its dirty flag and request a rebind after storing
     * the value.
     */
    public abstract void setVm(@Nullable ApplyLianlianStep3VM vm);

    @Nullable
    public ApplyLianlianStep3VM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click click);

    @Nullable
    public ApplyLianlianHuStep3Fragment.ApplyLianlianStep3Click getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentApplyLianlianHuStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyLianlianHuStep3Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyLianlianHuStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyLianlianHuStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.<FragmentApplyLianlianHuStep3Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step3, null, false, component);
    }

    public static FragmentApplyLianlianHuStep3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplyLianlianHuStep3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_apply_lianlian_hu_step3.
        return (FragmentApplyLianlianHuStep3Binding)bind(component, view, R.layout.fragment_apply_lianlian_hu_step3);
    }
}
