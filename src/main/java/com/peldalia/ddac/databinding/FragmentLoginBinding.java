/*
 * Declares the binding type for the login layout, holding two bindable variables, the view model
 * and the click handler, that a concrete subclass turns into view updates. Callers obtain an
 * instance through the static inflate or bind methods, which all pass R.layout.fragment_login and
 * a component to the ViewDataBinding base; the overloads without a component use DataBindingUtil's
 * default one. The setters are abstract so the subclass can mark dirty bits and schedule a rebind,
 * while the getters just return the stored fields.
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
 * Holds the views of R.layout.fragment_login that have ids, plus the layout variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Read by the subclass during executeBindings; null leaves the bound text null and the boolean
     * false.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.login.LoginFragmentViewModel mVm;

    /**
     * Read at click time rather than at bind time, so handler changes take effect on the next
     * click.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick mClick;

    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store vm, mark it dirty and request a rebind; writing mVm directly
     * would skip the rebind.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.login.LoginFragmentViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.login.LoginFragmentViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_login.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
