/*
 * Gives typed access to the views with ids in R.layout.activity_main and to two layout variables,
 * a view model and a click handler. The static inflate and bind methods produce instances by
 * passing R.layout.activity_main to ViewDataBinding. The setters are abstract, so a subclass
 * decides how a new value is stored and when views are refreshed; the getters just return the
 * stored fields.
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
 * Holds the views of R.layout.activity_main that have ids, plus the layout variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView71;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainActivityNav;

    @NonNull
    public final android.view.View view78;

    @Bindable
    protected com.peldalia.ddac.ui.state.MainActivityViewModel mVm;

    @Bindable
    protected com.peldalia.ddac.ui.MainActivity.MainActClick mClick;

    /**
     * The three views arrive already found in the inflated hierarchy; _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView71, androidx.fragment.app.FragmentContainerView mainActivityNav, android.view.View view78) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView71 = imageView71;
        this.mainActivityNav = mainActivityNav;
        this.view78 = view78;
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.MainActivityViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.MainActivityViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.MainActivity.MainActClick click);

    @Nullable
    public com.peldalia.ddac.ui.MainActivity.MainActClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must already be inflated from R.layout.activity_main, because that layout id is
        // passed to the bind step.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
