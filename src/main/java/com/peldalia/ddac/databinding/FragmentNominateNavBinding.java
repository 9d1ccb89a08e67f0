/*
 * Base binding type for the fragment_nominate_nav layout. It declares no variables or views and
 * offers only static factories that either inflate the layout or wrap a view that is already
 * inflated.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentNominateNavBinding extends ViewDataBinding {

    /**
     * Passes the observable-field count straight to ViewDataBinding; the concrete subclass
     * supplies it.
     */
    protected FragmentNominateNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentNominateNavBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNominateNavBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNominateNavBinding>inflateInternal(inflater, R.layout.fragment_nominate_nav, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentNominateNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNominateNavBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentNominateNavBinding>inflateInternal(inflater, R.layout.fragment_nominate_nav, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_nominate_nav, using the default component. The
     * cast in the overload below assumes the base bind returns this binding type.
     */
    @NonNull
    public static FragmentNominateNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNominateNavBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNominateNavBinding)bind(component, view, R.layout.fragment_nominate_nav);
    }
}
