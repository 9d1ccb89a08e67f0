/*
 * Exposes the dialog_share layout's data-binding variable, a ShareDialog.Click handler, and the
 * ways to build a binding for it. inflate creates the views from R.layout.dialog_share, and bind
 * wraps a view tree that is already inflated. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the overload that takes one.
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
 * Holds the views of R.layout.dialog_share that have ids, plus the layout variables.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that notifyPropertyChanged(BR.click) in the setter reaches observers of
     * this property; getClick reads it back.
     */
    @Bindable
    protected com.peldalia.ddac.ui.dialog.ShareDialog.Click mClick;

    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * DialogShareBindingImpl implements this by storing the value, setting dirty bit 0x1 and
     * requesting a rebind.
     */
    public abstract void setClick(@Nullable com.peldalia.ddac.ui.dialog.ShareDialog.Click click);

    @Nullable
    public com.peldalia.ddac.ui.dialog.ShareDialog.Click getClick() {
        return mClick;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned binding's root view itself.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }
}
