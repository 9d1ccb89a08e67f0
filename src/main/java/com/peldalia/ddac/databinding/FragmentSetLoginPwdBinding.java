/*
 * Gives typed access to the fragment_set_login_pwd layout: 14 views with ids held in public final
 * fields, plus two layout variables, a SetLoginPhoneViewModel in mVm and a SetLoginPwdClick in
 * mClick. A concrete subclass finds the views and passes them to the constructor, and it
 * implements the abstract setters that change the variables. The static inflate overloads end in
 * inflateInternal with this layout's id, and bind wraps a root view that already exists. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.fragment_set_login_pwd that have ids, plus the layout variables.
 */
public abstract class FragmentSetLoginPwdBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, so these references stay fixed for the
     * life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout10;

    @NonNull
    public final android.widget.ImageView imageView1;

    @NonNull
    public final android.widget.ImageView imageView34;

    @NonNull
    public final android.widget.ImageView imageView4;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView133;

    @NonNull
    public final android.widget.TextView textView136;

    /**
     * Despite its name this is an EditText, as is textView5; user input is read from these two
     * fields, not from the TextView fields.
     */
    @NonNull
    public final android.widget.EditText textView137;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.EditText textView5;

    /**
     * view17 and view18 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final android.view.View view17;

    @NonNull
    public final android.view.View view18;

    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel mVm;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick mClick;

    /**
     * _localFieldCount is the number of observables the subclass watches; every other argument is
     * a view the subclass has already located and cast.
     */
    protected FragmentSetLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout10, android.widget.ImageView imageView1, android.widget.ImageView imageView34, android.widget.ImageView imageView4, android.widget.TextView textView1, android.widget.TextView textView133, android.widget.TextView textView136, android.widget.EditText textView137, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.EditText textView5, android.view.View view17, android.view.View view18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout10 = constraintLayout10;
        this.imageView1 = imageView1;
        this.imageView34 = imageView34;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
        this.textView133 = textView133;
        this.textView136 = textView136;
        this.textView137 = textView137;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view17 = view17;
        this.view18 = view18;
    }

    /**
     * Implementations store the view model and schedule a rebind so the views reflect it; null is
     * accepted.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.SetLoginPhoneViewModel getVm() {
        // Returns the last value passed to setVm, or null before any call.
        return mVm;
    }

    /**
     * Implementations store the handler; null is accepted.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.SetLoginPwdFragment.SetLoginPwdClick getClick() {
        // Returns the last handler set, or null before any call.
        return mClick;
    }

    @NonNull
    public static FragmentSetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params; the caller adds the view to a
        // parent later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_set_login_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSetLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned view has no parent layout params.
        return ViewDataBinding.<FragmentSetLoginPwdBinding>inflateInternal(inflater, R.layout.fragment_set_login_pwd, null, false, component);
    }

    public static FragmentSetLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Treats view as the root of fragment_set_login_pwd instead of inflating; view should come
        // from that layout.
        return (FragmentSetLoginPwdBinding)bind(component, view, R.layout.fragment_set_login_pwd);
    }
}
