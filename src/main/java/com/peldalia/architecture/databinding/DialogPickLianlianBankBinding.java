/*
 * Declares the public surface of the bank-picking dialog binding for
 * R.layout.dialog_pick_lianlian_bank. It holds the RecyclerView that has an id and two bindable
 * variables, the dialog and its list adapter, each with a getter and an abstract setter. Static
 * factories inflate the layout or bind an existing view. Those without a component argument
 * forward to deprecated ones, using DataBindingUtil's default component.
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
 * Holds the views of R.layout.dialog_pick_lianlian_bank that have ids, plus the layout variables.
 */
public abstract class DialogPickLianlianBankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView typesRcv;

    @Bindable
    protected com.peldalia.architecture.ui.dialog.PickLianlianBankDialog mDialog;

    @Bindable
    protected com.peldalia.architecture.ui.adapter.LianlianBanksAdapter mAdapter;

    protected DialogPickLianlianBankBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView typesRcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typesRcv = typesRcv;
    }

    /**
     * The concrete class stores the value, raises its dirty bit and schedules a rebind.
     */
    public abstract void setDialog(@Nullable com.peldalia.architecture.ui.dialog.PickLianlianBankDialog dialog);

    @Nullable
    public com.peldalia.architecture.ui.dialog.PickLianlianBankDialog getDialog() {
        return mDialog;
    }

    public abstract void setAdapter(@Nullable com.peldalia.architecture.ui.adapter.LianlianBanksAdapter adapter);

    @Nullable
    public com.peldalia.architecture.ui.adapter.LianlianBanksAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
        // views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPickLianlianBankBinding>inflateInternal(inflater, R.layout.dialog_pick_lianlian_bank, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<DialogPickLianlianBankBinding>inflateInternal(inflater, R.layout.dialog_pick_lianlian_bank, null, false, component);
    }

    public static DialogPickLianlianBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickLianlianBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The shared bind result is cast to this type, so view must be the root of this layout.
        return (DialogPickLianlianBankBinding)bind(component, view, R.layout.dialog_pick_lianlian_bank);
    }
}
