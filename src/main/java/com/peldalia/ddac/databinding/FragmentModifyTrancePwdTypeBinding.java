/*
 * Declares the views and the two variables of the fragment_modify_trance_pwd_type layout, leaving
 * the setters to a subclass. The constructor hands the local field count to ViewDataBinding and
 * then stores each view it is given. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * getVm and getClick return whatever the subclass setters last stored, or null before any call.
 */
public abstract class FragmentModifyTrancePwdTypeBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.ImageView imageView1;
    @NonNull
    public final android.widget.ImageView imageView35;
    @NonNull
    public final android.widget.ImageView imageView36;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView139;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    // variables
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel mVm;
    /**
     * Held for the subclass, which reads it when a click arrives; nothing in this class calls it.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick mClick;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observable registrations
     * from it; the views are stored without checks.
     */
    protected FragmentModifyTrancePwdTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout1, androidx.constraintlayout.widget.ConstraintLayout constraintLayout10, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, android.widget.ImageView imageView1, android.widget.ImageView imageView35, android.widget.ImageView imageView36, android.view.View line1, android.view.View line2, android.widget.TextView textView1, android.widget.TextView textView139, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5, android.widget.TextView textView6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout2 = constraintLayout2;
        this.imageView1 = imageView1;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.line1 = line1;
        this.line2 = line2;
        this.textView1 = textView1;
        this.textView139 = textView139;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
    /**
     * Abstract so the concrete binding can mark its dirty bit and schedule a rebind along with
     * storing the value.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdTypeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdTypeFragment.ModifyTrancePwdTypeClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentModifyTrancePwdTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as calling the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding typed by the type argument.
        return androidx.databinding.ViewDataBinding.<FragmentModifyTrancePwdTypeBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater does not apply layout params from the layout's root
        // element.
        return androidx.databinding.ViewDataBinding.<FragmentModifyTrancePwdTypeBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_type, null, false, component);
    }
    @NonNull
    public static FragmentModifyTrancePwdTypeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the base class pick the binding for that layout before the
        // cast.
        return (FragmentModifyTrancePwdTypeBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_modify_trance_pwd_type);
    }

}
