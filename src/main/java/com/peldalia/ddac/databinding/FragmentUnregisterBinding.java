/*
 * Declares the binding for the fragment_unregister layout. It keeps references to seven views and
 * two bindable variables, a click handler and a view model, which a subclass sets through setClick
 * and setVm. The static inflate and bind methods build an instance from the layout resource,
 * either by inflating it or by wrapping an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * The setters are abstract, while the getters just return the stored fields.
 */
public abstract class FragmentUnregisterBinding extends ViewDataBinding {

    public final android.widget.ImageView imageView23;
    public final com.peldalia.architecture.widget.ShapedImageView imageView85;
    public final com.peldalia.architecture.widget.BoldTextView textView108;
    public final android.widget.TextView textView370;
    public final com.peldalia.architecture.widget.BoldTextView textView371;
    public final android.widget.TextView textView372;
    public final android.widget.TextView textView373;

    @Bindable
    protected com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick mClick;
    @Bindable
    protected com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel mVm;

    /**
     * The views arrive already located; _localFieldCount is the number of observable slots passed
     * on to ViewDataBinding.
     */
    protected FragmentUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView23
        , com.peldalia.architecture.widget.ShapedImageView imageView85
        , com.peldalia.architecture.widget.BoldTextView textView108
        , android.widget.TextView textView370
        , com.peldalia.architecture.widget.BoldTextView textView371
        , android.widget.TextView textView372
        , android.widget.TextView textView373
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView23 = imageView23;
        this.imageView85 = imageView85;
        this.textView108 = textView108;
        this.textView370 = textView370;
        this.textView371 = textView371;
        this.textView372 = textView372;
        this.textView373 = textView373;
    }
    /**
     * getClick below returns mClick as stored and may return null.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.setting.account_safe.UnregisterFragment.UnregisterClick getClick() {
        return mClick;
    }
    /**
     * getVm likewise returns mVm unchanged, possibly null.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel vm);
    @Nullable
    public com.peldalia.ddac.ui.state.setting.account_safe.UnregisterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentUnregisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnregisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_unregister with the given component and
        // returns it as this type.
        return androidx.databinding.ViewDataBinding.<FragmentUnregisterBinding>inflateInternal(inflater, R.layout.fragment_unregister, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnregisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnregisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is not attached, and the root
        // element's layout params are not applied.
        return androidx.databinding.ViewDataBinding.<FragmentUnregisterBinding>inflateInternal(inflater, R.layout.fragment_unregister, null, false, component);
    }
    public static FragmentUnregisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnregisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view using the fragment_unregister layout id and casts the
        // result to this type.
        return (FragmentUnregisterBinding)bind(component, view, R.layout.fragment_unregister);
    }
}
