/*
 * Abstract binding for the fragment_apply_lianlian_hu_step1 layout. It holds ten view fields and
 * three bindable variables: a click handler, a content listener and an ApplyLianlianStep1VM. A
 * subclass implements the three setters and writes the protected fields, which the getters here
 * return. Static inflate and bind factories create instances and use the default component when
 * none is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentApplyLianlianHuStep1Binding extends ViewDataBinding {
    // variables

    @Bindable
    protected com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click mClick;
    /**
     * The variables are protected so the subclass setters can store them. Each one is null until
     * its setter is called, and the getters below return that null.
     */
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mContentListener;
    @Bindable
    protected com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM mVm;

    // views
    public final com.peldalia.architecture.widget.BoldTextView boldTextView23;
    /**
     * The view fields are final and set once in the constructor from the views the subclass
     * mapped, so they cannot be swapped after creation.
     */
    public final com.peldalia.architecture.widget.BoldTextView boldTextView24;
    public final android.widget.TextView boldTextView25;
    public final ConstraintLayout constraintLayout30;
    public final ConstraintLayout constraintLayout31;
    public final ConstraintLayout constraintLayout32;
    public final ConstraintLayout constraintLayout33;
    public final android.widget.TextView textView454;
    public final View view34;
    public final View view35;

    /**
     * The subclass passes in the views it located, in this order; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentApplyLianlianHuStep1Binding(Object bindingComponent, View root, int localFieldCount
        , com.peldalia.architecture.widget.BoldTextView boldTextView23, com.peldalia.architecture.widget.BoldTextView boldTextView24, android.widget.TextView boldTextView25, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31, ConstraintLayout constraintLayout32, ConstraintLayout constraintLayout33, android.widget.TextView textView454, View view34, View view35) {
        super(bindingComponent, root, localFieldCount);
        this.boldTextView23 = boldTextView23;
        this.boldTextView24 = boldTextView24;
        this.boldTextView25 = boldTextView25;
        this.constraintLayout30 = constraintLayout30;
        this.constraintLayout31 = constraintLayout31;
        this.constraintLayout32 = constraintLayout32;
        this.constraintLayout33 = constraintLayout33;
        this.textView454 = textView454;
        this.view34 = view34;
        this.view35 = view35;
    }
    /**
     * The three setters are left to the subclass, which decides how a new value is stored and
     * shown.
     */
    public abstract void setClick(com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click Click);
    public abstract void setContentListener(com.peldalia.architecture.interfaces.MyOnClickListener ContentListener);
    public abstract void setVm(com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM vm);

    /**
     * Returns whatever setVm last stored, with no copy and no null check.
     */
    public com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM getVm() {
        return mVm;
    }

    public com.peldalia.architecture.interfaces.MyOnClickListener getContentListener() {
        return mContentListener;
    }

    public com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep1Fragment.ApplyLianlianStep1Click getClick() {
        return mClick;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() and the attach rule of the caller's attachToRoot
     * flag.
     */
    public static FragmentApplyLianlianHuStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentApplyLianlianHuStep1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step1, root, attachToRoot, bindingComponent);
    }
    public static FragmentApplyLianlianHuStep1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuStep1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (FragmentApplyLianlianHuStep1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step1, null, false, bindingComponent);
    }
    public static FragmentApplyLianlianHuStep1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLianlianHuStep1Binding bind(View view, Object bindingComponent) {
        // Casts the binding for an existing view of this layout to this type.
        return (FragmentApplyLianlianHuStep1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_apply_lianlian_hu_step1);
    }
}
