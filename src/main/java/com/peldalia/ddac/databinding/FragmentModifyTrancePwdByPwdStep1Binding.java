/*
 * Abstract binding for layout fragment_modify_trance_pwd_by_pwd_step1. It holds six view
 * references fixed at construction and three bindable variables (a view model, a click handler and
 * a keyboard listener) whose setters the subclass implements. Static inflate and bind methods
 * create or attach an instance through ViewDataBinding. The getters only return the stored fields,
 * so a variable must be changed through its setter for the subclass to mark it dirty and rebind.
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
 * The view fields are public and final, so callers can reach the views directly but never replace
 * them after construction.
 */
public abstract class FragmentModifyTrancePwdByPwdStep1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;
    @NonNull
    public final android.widget.ImageView imageView32;
    @NonNull
    public final android.widget.TextView textView121;
    @NonNull
    public final android.widget.TextView textView122;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    /**
     * Only the subclass setters write these fields; the getters read them without taking the
     * binding's lock.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click mClick;
    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mKeyboardListener;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the subclass here
     * passes 2.
     */
    protected FragmentModifyTrancePwdByPwdStep1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout10
        , android.widget.ImageView imageView32
        , android.widget.TextView textView121
        , android.widget.TextView textView122
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView32 = imageView32;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel vm);
    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdByOldPwdStep1ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdByOldPwdStep1Fragment.Step1Click getClick() {
        return mClick;
    }
    public abstract void setKeyboardListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener keyboardListener);
    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getKeyboardListener() {
        return mKeyboardListener;
    }
    /**
     * It uses the default DataBindingComponent. root may be null, and attachToRoot decides whether
     * the inflated tree is added to root.
     */
    @NonNull
    public static FragmentModifyTrancePwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding created for it,
        // which is cast to this type.
        return (FragmentModifyTrancePwdByPwdStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_by_pwd_step1, root, attachToRoot, component);
    }
    /**
     * It inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentModifyTrancePwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModifyTrancePwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentModifyTrancePwdByPwdStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_by_pwd_step1, null, false, component);
    }
    /**
     * It wraps an existing view of this layout instead of inflating a new one, using the default
     * component.
     */
    public static FragmentModifyTrancePwdByPwdStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModifyTrancePwdByPwdStep1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentModifyTrancePwdByPwdStep1Binding)bind(component, view, R.layout.fragment_modify_trance_pwd_by_pwd_step1);
    }
}
