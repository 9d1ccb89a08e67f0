/*
 * Gives Java code the views and three bindable variables of the fragment_real_cert_bind_card_step1
 * layout, and creates bindings by inflating that layout or by wrapping a view already inflated
 * from it. Every factory ends in the library's inflateInternal or bind call with that one layout
 * id. The variables live in protected fields read by the getters. The setters are abstract, so
 * storing a value and refreshing the views is left to the concrete binding.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.RealCertBindCardStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.RealCertBindCardStep1ViewModel;

public abstract class FragmentRealCertBindCardStep1Binding extends ViewDataBinding {
    @NonNull
    public final BoldTextView textView175;

    @NonNull
    public final BoldTextView textView176;

    @NonNull
    public final TextView textView177;

    @NonNull
    public final BoldTextView textView178;

    @NonNull
    public final BoldTextView textView181;

    @NonNull
    public final View view35;

    @NonNull
    public final View view36;

    @Bindable
    protected RealCertBindCardStep1Fragment.Step1Click mClick;

    @Bindable
    protected RealCertBindCardStep1ViewModel mVm;

    @Bindable
    protected MyOnClickListener mBindCardSpanClick;

    /**
     * Stores views already located by the concrete binding. _localFieldCount tells the base class
     * how many observable registrations to track.
     */
    protected FragmentRealCertBindCardStep1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, BoldTextView textView175, BoldTextView textView176,
        TextView textView177, BoldTextView textView178, BoldTextView textView181, View view35,
        View view36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView175 = textView175;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView181 = textView181;
        this.view35 = view35;
        this.view36 = view36;
    }

    /**
     * Returns the handler last passed to setClick, or null before any call.
     */
    public RealCertBindCardStep1Fragment.Step1Click getClick() {
        return mClick;
    }

    public RealCertBindCardStep1ViewModel getVm() {
        return mVm;
    }

    /**
     * Returns the listener last passed to setBindCardSpanClick, or null if none was set.
     */
    public MyOnClickListener getBindCardSpanClick() {
        return mBindCardSpanClick;
    }

    public abstract void setClick(@Nullable RealCertBindCardStep1Fragment.Step1Click click);

    public abstract void setVm(@Nullable RealCertBindCardStep1ViewModel vm);

    public abstract void setBindCardSpanClick(@Nullable MyOnClickListener bindCardSpanClick);

    /**
     * attachToRoot decides whether the inflated view is added to root. A non-null root also
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentRealCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRealCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealCertBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_real_cert_bind_card_step1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static FragmentRealCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRealCertBindCardStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRealCertBindCardStep1Binding>inflateInternal(inflater, R.layout.fragment_real_cert_bind_card_step1, null, false, component);
    }

    /**
     * Wraps an existing view inflated from fragment_real_cert_bind_card_step1 without inflating it
     * again.
     */
    @NonNull
    public static FragmentRealCertBindCardStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes the binding component explicitly. The other overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentRealCertBindCardStep1Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentRealCertBindCardStep1Binding)bind(component, view, R.layout.fragment_real_cert_bind_card_step1);
    }
}
