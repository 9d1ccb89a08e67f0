/*
 * Declares the view fields and bindable click handler for the unbind-bank-card confirmation
 * dialog. It also provides static factories that inflate dialog_confirm_unbind_bankcard or bind an
 * existing view to it. The subclass supplies setClick, and getClick returns the field that
 * setClick fills.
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
 * Only the click handler is bindable here; all five public views are exposed so callers can reach
 * them directly.
 */
public abstract class DialogConfirmUnbindBankcardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView190;
    @NonNull
    public final android.widget.TextView textView191;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView192;
    @NonNull
    public final android.widget.TextView textView193;
    @NonNull
    public final android.view.View view38;
    /**
     * Null until setClick runs; while it is null, taps on the dialog's buttons do nothing.
     */
    @Bindable
    protected com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick mClick;

    /**
     * The subclass passes each view already cast from its bindings array, in this exact parameter
     * order.
     */
    protected DialogConfirmUnbindBankcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.BoldTextView textView190
        , android.widget.TextView textView191
        , com.peldalia.architecture.widget.BoldTextView textView192
        , android.widget.TextView textView193
        , android.view.View view38
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView190 = textView190;
        this.textView191 = textView191;
        this.textView192 = textView192;
        this.textView193 = textView193;
        this.view38 = view38;
    }
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick Click);
    @Nullable
    public com.peldalia.ddac.ui.dialog.ConfirmUnbindCardDialog.ConfirmUnbindClick getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component and lets attachToRoot decide whether the new view joins
     * the parent.
     */
    @NonNull
    public static DialogConfirmUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmUnbindBankcardBinding>inflateInternal(inflater, R.layout.dialog_confirm_unbind_bankcard, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConfirmUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from the root element are not applied until
        // the caller adds the view somewhere.
        return ViewDataBinding.<DialogConfirmUnbindBankcardBinding>inflateInternal(inflater, R.layout.dialog_confirm_unbind_bankcard, null, false, component);
    }
    /**
     * Wraps an existing view that was inflated from this layout, using the default component.
     */
    public static DialogConfirmUnbindBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmUnbindBankcardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_confirm_unbind_bankcard; the layout id lets
        // the library pick the matching binding.
        return (DialogConfirmUnbindBankcardBinding)bind(component, view, R.layout.dialog_confirm_unbind_bankcard);
    }
}
