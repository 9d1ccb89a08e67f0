/*
 * Declares the typed binding for R.layout.layout_wave_doc. It exposes no view fields because no
 * view in the layout has an id, so callers reach the content only through the WaveDocView
 * variable. The static factories supply the default component when none is passed. All of them end
 * in inflateInternal or bind with this layout id, returning the subclass that implements setView.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

/**
 * Holds the views of R.layout.layout_wave_doc that have ids, plus the layout variables.
 */
public abstract class LayoutWaveDocBinding extends ViewDataBinding {
    /**
     * Set only through setView; read back by getView and by the subclass when it binds the bar
     * height.
     */
    @Bindable
    protected com.peldalia.architecture.widget.WaveDocView mView;

    /**
     * Passes the local field count straight through; the subclass uses 1 for the one observable it
     * watches.
     */
    protected LayoutWaveDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.peldalia.architecture.widget.WaveDocView view);

    @Nullable
    public com.peldalia.architecture.widget.WaveDocView getView() {
        return mView;
    }

    @NonNull
    public static LayoutWaveDocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWaveDocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters for the root.
        return ViewDataBinding.<LayoutWaveDocBinding>inflateInternal(inflater, R.layout.layout_wave_doc, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWaveDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWaveDocBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutWaveDocBinding>inflateInternal(inflater, R.layout.layout_wave_doc, null, false, component);
    }

    /**
     * Binds an already-inflated layout_wave_doc view instead of inflating a new one.
     */
    public static LayoutWaveDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWaveDocBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWaveDocBinding)bind(component, view, R.layout.layout_wave_doc);
    }
}
