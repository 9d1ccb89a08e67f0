/*
 * Declares the data-binding type for the fragment_splash layout: one image view, one text view, a
 * SplashViewModel and a splash click handler. The static inflate and bind overloads turn that
 * layout resource into an instance, and FragmentSplashBindingImpl implements the abstract setters
 * and the refresh logic. Set vm and click after inflating so the views receive data and taps reach
 * the handler.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SplashViewModel;

/**
 * The views are final public fields, assigned once by the constructor.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView imageView41;
    public final android.widget.TextView textView69;
    // variables
    @Bindable
    protected SplashViewModel mVm;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick mClick;

    /**
     * _localFieldCount sizes the base class's table of observable registrations. The Impl passes
     * 3.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView41,
        android.widget.TextView textView69) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView41 = imageView41;
        this.textView69 = textView69;
    }

    public com.peldalia.ddac.ui.state.SplashViewModel getVm() {
        return mVm;
    }

    /**
     * The concrete setter flags the binding dirty and schedules a rebind, which a direct write to
     * mVm would not do.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.SplashViewModel Vm);

    public com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.SplashFragment.SplashClick Click);

    // inflate,bind
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the overload that performs inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSplashBinding)ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, bindingComponent);
    }

    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached.
        return (FragmentSplashBinding)ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, bindingComponent);
    }

    public static FragmentSplashBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_splash.
        return (FragmentSplashBinding)bind(bindingComponent, view, R.layout.fragment_splash);
    }
}
