/*
 * Declares the binding for the fragment_h5 layout. It exposes four views that carry ids as final
 * fields and holds six layout variables in @Bindable fields: a view model, a back listener, web
 * view and chrome clients, a JavaScript interface object and a click handler. The setters are
 * abstract, so a concrete subclass decides how a new value marks the layout for rebinding, while
 * the getters here only return the stored field. Static inflate and bind methods produce an
 * instance either by inflating fragment_h5 or by attaching to a root view that was already
 * inflated from it.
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
 * Holds the views of R.layout.fragment_h5 that have ids, plus the layout variables.
 */
public abstract class FragmentH5Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout20;

    @NonNull
    public final android.widget.ImageView imageView64;

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView168;

    @NonNull
    public final android.widget.TextView textView286;

    @Bindable
    protected com.peldalia.ddac.ui.state.H5ViewModel mVm;

    @Bindable
    protected com.peldalia.architecture.interfaces.MyOnClickListener mBackListener;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient mWebviewClient;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods mJsInterface;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient mChromeClient;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.H5Fragment.H5Click mClick;

    /**
     * Receives views that the subclass has already pulled out of the inflated hierarchy.
     * _localFieldCount goes on to ViewDataBinding, which sizes its table of observable
     * registrations from it.
     */
    protected FragmentH5Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout20, android.widget.ImageView imageView64, com.peldalia.architecture.widget.BoldTextView textView168, android.widget.TextView textView286) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout20 = constraintLayout20;
        this.imageView64 = imageView64;
        this.textView168 = textView168;
        this.textView286 = textView286;
    }

    /**
     * Left abstract so the subclass defines what storing a new view model does to the layout; the
     * same holds for the other five setters.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.H5ViewModel vm);

    @Nullable
    public com.peldalia.ddac.ui.state.H5ViewModel getVm() {
        return mVm;
    }

    public abstract void setBackListener(@Nullable com.peldalia.architecture.interfaces.MyOnClickListener backListener);

    @Nullable
    public com.peldalia.architecture.interfaces.MyOnClickListener getBackListener() {
        return mBackListener;
    }

    public abstract void setWebviewClient(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient webviewClient);

    @Nullable
    public com.peldalia.ddac.ui.fragment.H5Fragment.WVViewClient getWebviewClient() {
        return mWebviewClient;
    }

    public abstract void setJsInterface(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods jsInterface);

    @Nullable
    public com.peldalia.ddac.ui.fragment.H5Fragment.JavaScriptMethods getJsInterface() {
        return mJsInterface;
    }

    public abstract void setChromeClient(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient chromeClient);

    @Nullable
    public com.peldalia.ddac.ui.fragment.H5Fragment.WVChromeClient getChromeClient() {
        return mChromeClient;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.H5Fragment.H5Click click);

    @Nullable
    public com.peldalia.ddac.ui.fragment.H5Fragment.H5Click getClick() {
        return mClick;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
     * layout parameters and the new view is not added to it.
     */
    @NonNull
    public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component; it ends in inflateInternal with the
     * fragment_h5 layout id, which picks the concrete binding.
     */
    @Deprecated
    @NonNull
    public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentH5Binding>inflateInternal(inflater, R.layout.fragment_h5, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied to the root view
     * until it is added somewhere.
     */
    @NonNull
    public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentH5Binding>inflateInternal(inflater, R.layout.fragment_h5, null, false, component);
    }

    /**
     * Attaches to a view that is already the root of an inflated fragment_h5 layout instead of
     * inflating a new one.
     */
    public static FragmentH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // succeeds only for a fragment_h5 root.
        return (FragmentH5Binding)bind(component, view, R.layout.fragment_h5);
    }
}
