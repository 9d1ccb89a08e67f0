/*
 * Declares the data-binding type for the fragment_sms_login_step2 layout: one PIN entry field,
 * eight text views, and two bindable variables, a view model and a click handler. The static
 * inflate and bind methods resolve the layout resource and return an instance of this type.
 * FragmentSmsLoginStep2BindingImpl supplies the concrete setters and the rebinding logic. Callers
 * set vm and click after inflating, and the implementation then pushes the view model's values
 * into the views.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel;

/**
 * The view fields are final and are filled once by the constructor. Code outside the class can
 * read them but cannot replace them.
 */
public abstract class FragmentSmsLoginStep2Binding extends ViewDataBinding {

    // views
    public final com.alimuzaffar.lib.pin.PinEntryEditText codeEt;
    public final android.widget.TextView textView11;
    public final android.widget.TextView textView12;
    public final android.widget.TextView textView13;
    public final android.widget.TextView textView14;
    public final android.widget.TextView textView15;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView7;
    public final android.widget.TextView textView8;
    // variables
    @Bindable
    protected SmsLoginStep2ViewModel mVm;
    /**
     * getClick returns this handler as it was last set, or null before any setClick. Clicks are
     * delivered through it only when it is non-null.
     */
    @Bindable
    protected com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click mClick;

    /**
     * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots a subclass
     * may register. The Impl passes 4, one slot per observable field of the view model.
     */
    protected FragmentSmsLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alimuzaffar.lib.pin.PinEntryEditText codeEt,
        android.widget.TextView textView11,
        android.widget.TextView textView12,
        android.widget.TextView textView13,
        android.widget.TextView textView14,
        android.widget.TextView textView15,
        android.widget.TextView textView2,
        android.widget.TextView textView7,
        android.widget.TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    public com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel getVm() {
        return mVm;
    }

    /**
     * The Impl's version also raises a dirty flag and requests a rebind. Assigning mVm directly
     * would change the field but leave the views stale.
     */
    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel Vm);

    public com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.login.SmsLoginStep2Fragment.SmsLoginStep2Click Click);

    // inflate,bind
    public static FragmentSmsLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component and delegates to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmsLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return (FragmentSmsLoginStep2Binding)ViewDataBinding.<FragmentSmsLoginStep2Binding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_sms_login_step2, root, attachToRoot, bindingComponent);
    }

    public static FragmentSmsLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmsLoginStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned binding's root view is attached to no
        // parent.
        return (FragmentSmsLoginStep2Binding)ViewDataBinding.<FragmentSmsLoginStep2Binding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_sms_login_step2, null, false, bindingComponent);
    }

    public static FragmentSmsLoginStep2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmsLoginStep2Binding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_sms_login_step2 instead of inflating a new
        // one.
        return (FragmentSmsLoginStep2Binding)bind(bindingComponent, view, com.peldalia.ddac.R.layout.fragment_sms_login_step2);
    }
}
