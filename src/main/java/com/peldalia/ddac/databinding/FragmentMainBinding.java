/*
 * Declares the typed binding for the fragment_main layout: it exposes the ViewPager2 found in that
 * layout and three bindable variables (view model, tab adapter, bottom-nav listener), whose
 * setters are left to a subclass to implement. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, passing the default DataBindingUtil component when
 * the caller gives none.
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
 * Holds the views of R.layout.fragment_main that have ids, plus the layout variables.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    @Bindable
    protected com.peldalia.ddac.ui.state.MainFragmentViewModel mVm;

    @Bindable
    protected com.peldalia.ddac.ui.adapter.MainTabAdapter mAdapter;

    @Bindable
    protected com.peldalia.ddac.intefaces.DDBottomNavListener mNavListener;

    /**
     * Called by the implementing subclass with the ViewPager2 it located in the inflated tree;
     * _localFieldCount is the number of observable slots that subclass tracks.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }

    /**
     * Abstract so the implementing class can record the change and schedule a rebind; the matching
     * getter only reads the stored field.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.MainFragmentViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.MainFragmentViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.MainTabAdapter adapter);

    @Nullable
    public com.peldalia.ddac.ui.adapter.MainTabAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setNavListener(@Nullable com.peldalia.ddac.intefaces.DDBottomNavListener navListener);

    @Nullable
    public com.peldalia.ddac.intefaces.DDBottomNavListener getNavListener() {
        return mNavListener;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component DataBindingUtil holds as default, so callers that need no
        // custom component can skip that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast assumes the view was inflated from
        // fragment_main.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
