/*
 * Exposes the views and bindable variables of the fragment_pwd_login layout to Java code, and
 * creates bindings either by inflating that layout or by wrapping a view already inflated from it.
 * Every inflate and bind factory ends in the library's inflateInternal or bind call with
 * R.layout.fragment_pwd_login. The three variables live in protected fields that the getters read.
 * Writing them goes through the abstract setters, which FragmentPwdLoginBindingImpl implements by
 * storing the value, marking it dirty and scheduling a rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.login.PwdLoginFragment;
import com.peldalia.ddac.ui.state.login.PwdLoginViewModel;

public abstract class FragmentPwdLoginBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout accountCl;

    @NonNull
    public final EditText editTextTextPersonName2;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ConstraintLayout pwdCl;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @Bindable
    protected MyOnClickListener mSpanClick;

    @Bindable
    protected PwdLoginViewModel mVm;

    @Bindable
    protected PwdLoginFragment.PwdLoginClick mClick;

    /**
     * Receives views that the subclass has already located, and keeps them in final fields for the
     * binding's lifetime. _localFieldCount tells the base class how many observable registration
     * slots to keep.
     */
    protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout accountCl, EditText editTextTextPersonName2, ImageView imageView2,
        ConstraintLayout pwdCl, TextView textView10, TextView textView16, TextView textView2,
        TextView textView7, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCl = accountCl;
        this.editTextTextPersonName2 = editTextTextPersonName2;
        this.imageView2 = imageView2;
        this.pwdCl = pwdCl;
        this.textView10 = textView10;
        this.textView16 = textView16;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    /**
     * Returns the value last passed to setSpanClick, or null if it was never set.
     */
    public MyOnClickListener getSpanClick() {
        return mSpanClick;
    }

    public PwdLoginViewModel getVm() {
        return mVm;
    }

    public PwdLoginFragment.PwdLoginClick getClick() {
        return mClick;
    }

    /**
     * FragmentPwdLoginBindingImpl stores the listener, sets its dirty bit and requests a rebind,
     * so the rule text span on the layout is rebuilt with it.
     */
    public abstract void setSpanClick(@Nullable MyOnClickListener spanClick);

    public abstract void setVm(@Nullable PwdLoginViewModel vm);

    public abstract void setClick(@Nullable PwdLoginFragment.PwdLoginClick click);

    /**
     * The inflated view is added to root only when attachToRoot is true. A non-null root still
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a hierarchy.
     */
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_pwd_login instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentPwdLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the binding component explicitly. The other overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPwdLoginBinding)bind(component, view, R.layout.fragment_pwd_login);
    }
}
