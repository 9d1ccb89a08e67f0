/*
 * Declares the binding type for the fragment_apply_lianlian_co_step3 layout. It has the same five
 * views as step 2 but four bindable variables: an ApplyLianlianCoStep3VM, a Step3Click handler,
 * ownerMobileListener and connectMobileListener. A subclass implements each setter, and each
 * getter returns the stored field. The static inflate and bind factories pass the step 3 layout id
 * to ViewDataBinding and cast the result to this type.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentApplyLianlianCoStep3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomMenuLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout30;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout31;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.view.View shadowView;
    /**
     * These fields are written by the subclass setters, and each getter below returns its field as
     * last set.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click mClick;
    /**
     * The two listeners share a type but are separate variables with their own setters, so one can
     * change without touching the other.
     */
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mOwnerMobileListener;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mConnectMobileListener;

    /**
     * The subclass supplies the views after mapping the layout. _localFieldCount is the number of
     * observable slots it registers.
     */
    protected FragmentApplyLianlianCoStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomMenuLl, androidx.constraintlayout.widget.ConstraintLayout constraintLayout30
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout31, androidx.core.widget.NestedScrollView nestedScrollView
        , android.view.View shadowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuLl = bottomMenuLl;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.nestedScrollView = nestedScrollView;
        this.shadowView = shadowView;
    }
    /**
     * Abstract; the subclass decides how the view model is stored and which views it refreshes.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM vm);
    @Nullable
    public com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM getVm() {
        return mVm;
    }
    /**
     * The click handler is set the same way and may be null.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.lianlian.co.ApplyLianlianCoStep3Fragment.Step3Click getClick() {
        return mClick;
    }
    /**
     * Setter for the first listener, implemented by the subclass; getOwnerMobileListener returns
     * it unchanged.
     */
    public abstract void setOwnerMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener ownerMobileListener);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getOwnerMobileListener() {
        return mOwnerMobileListener;
    }
    /**
     * Setter for the second listener, independent of the first; getConnectMobileListener returns
     * whatever was last set, including null.
     */
    public abstract void setConnectMobileListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener connectMobileListener);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getConnectMobileListener() {
        return mConnectMobileListener;
    }
    /**
     * Uses the default component set on DataBindingUtil. With attachToRoot false, the parent only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentApplyLianlianCoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component. inflateInternal inflates the step 3 layout and
     * returns the binding for its root.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianCoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentApplyLianlianCoStep3Binding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step3, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentApplyLianlianCoStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attaching, with the component given by the caller.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyLianlianCoStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentApplyLianlianCoStep3Binding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step3, null, false, component);
    }
    /**
     * For a view already inflated from the step 3 layout, using the default component.
     */
    public static FragmentApplyLianlianCoStep3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the view and the step 3 layout id to ViewDataBinding.bind and casts the result to this
     * type.
     */
    @Deprecated
    public static FragmentApplyLianlianCoStep3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentApplyLianlianCoStep3Binding)bind(component, view, com.peldalia.ddac.R.layout.fragment_apply_lianlian_co_step3);
    }
}
