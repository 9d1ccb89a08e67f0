/*
 * Declares the views, bindable variables and factory methods for the cert-info layout's binding:
 * seven view references, the view model and click handler, and static inflate and bind methods
 * that resolve R.layout.fragment_cert_info. FragmentCertInfoBindingImpl supplies the abstract
 * setters and performs the actual view updates.
 */
package com.peldalia.ddac.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.CertInfoFragment;
import com.peldalia.ddac.ui.state.setting.account_safe.CertInfoVM;

public abstract class FragmentCertInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView42;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView43;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final android.widget.TextView textView108;
    @NonNull
    public final android.widget.TextView textView275;
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view12;

    /**
     * Only the setters change this value; getVm returns it as last set, which may be null.
     */
    @Bindable
    protected CertInfoVM mVm;

    @Bindable
    protected CertInfoFragment.Click mClick;

    protected FragmentCertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.BoldTextView boldTextView42
        , com.peldalia.architecture.widget.BoldTextView boldTextView43
        , ImageView imageView23
        , android.widget.TextView textView108
        , android.widget.TextView textView275
        , android.view.View view11
        , android.view.View view12
    ) {
        // _localFieldCount is the number of observable slots the implementing class may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView42 = boldTextView42;
        this.boldTextView43 = boldTextView43;
        this.imageView23 = imageView23;
        this.textView108 = textView108;
        this.textView275 = textView275;
        this.view11 = view11;
        this.view12 = view12;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setVm(@Nullable CertInfoVM vm);
    @Nullable
    public CertInfoVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable CertInfoFragment.Click click);
    @Nullable
    public CertInfoFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCertInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload lets a caller pass its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding cast to this type.
        return ViewDataBinding.<FragmentCertInfoBinding>inflateInternal(inflater, R.layout.fragment_cert_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCertInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCertInfoBinding>inflateInternal(inflater, R.layout.fragment_cert_info, null, false, component);
    }
    @NonNull
    public static FragmentCertInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCertInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast relies on view having come from
        // R.layout.fragment_cert_info.
        return (FragmentCertInfoBinding)bind(component, view, R.layout.fragment_cert_info);
    }
}
