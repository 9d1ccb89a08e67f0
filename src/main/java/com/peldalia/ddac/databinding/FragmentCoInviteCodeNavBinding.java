/*
 * Defines the abstract binding type for the fragment_co_invite_code_nav layout. It declares no
 * view fields and only holds a LoginFragmentViewModel and a LoginFragment.LoginFrgClick for its
 * subclass to set. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The
 * no-argument-component variants fill in DataBindingUtil's default component.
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

public abstract class FragmentCoInviteCodeNavBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setVm and returned unchanged by getVm.
     */
    @Bindable
    protected com.peldalia.ddac.ui.state.login.LoginFragmentViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick mClick;

    /**
     * Takes no view arguments, since this binding exposes no views.
     */
    protected FragmentCoInviteCodeNavBinding(Object _bindingComponent, View _root, int _localFieldCount

    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.login.LoginFragmentViewModel Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.login.LoginFragmentViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.login.LoginFragment.LoginFrgClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCoInviteCodeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_co_invite_code_nav, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_co_invite_code_nav, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCoInviteCodeNavBinding>inflateInternal(inflater, R.layout.fragment_co_invite_code_nav, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCoInviteCodeNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.fragment_co_invite_code_nav, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, as in the deprecated form described above.
        return ViewDataBinding.<FragmentCoInviteCodeNavBinding>inflateInternal(inflater, R.layout.fragment_co_invite_code_nav, null, false, component);
    }
    @NonNull
    public static FragmentCoInviteCodeNavBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_co_invite_code_nav, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * @Deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentCoInviteCodeNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from the nav layout.
        return (FragmentCoInviteCodeNavBinding)bind(component, view, R.layout.fragment_co_invite_code_nav);
    }
}
