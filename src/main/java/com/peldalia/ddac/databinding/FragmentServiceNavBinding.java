/*
 * Gives typed access to the fragment_service_nav layout through ViewDataBinding. Every inflate
 * overload ends in inflateInternal with that layout id, and each bind overload wraps a view that
 * has already been inflated. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so callers pass a component only when binding adapters
 * need one. The layout exposes no views or variables here, so this class does nothing beyond
 * construction.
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

/**
 * Holds the views of R.layout.fragment_service_nav that have ids.
 */
public abstract class FragmentServiceNavBinding extends ViewDataBinding {
    /**
     * Called by the concrete subclass, which passes in _localFieldCount the number of observables
     * it watches; that number is zero for this layout.
     */
    protected FragmentServiceNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentServiceNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceNavBinding>inflateInternal(inflater, R.layout.fragment_service_nav, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return ViewDataBinding.<FragmentServiceNavBinding>inflateInternal(inflater, R.layout.fragment_service_nav, null, false, component);
    }

    public static FragmentServiceNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses view as the layout root instead of inflating a new one, so view should come from
        // R.layout.fragment_service_nav.
        return (FragmentServiceNavBinding)bind(component, view, R.layout.fragment_service_nav);
    }
}
