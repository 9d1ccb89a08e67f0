/*
 * Declares the public face of the bank row binding: two layout variables (an info node and a click
 * handler), their getters, abstract setters, and static factories. Each factory without a
 * component argument forwards to the matching overload, passing DataBindingUtil's default
 * component. The inflate overloads end in inflateInternal with the item_lianlian_bank layout id.
 * bind wraps a view that has already been inflated from that layout.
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
 * Holds the views of R.layout.item_lianlian_bank that have ids, plus the layout variables.
 */
public abstract class ItemLianlianBankBinding extends ViewDataBinding {
    @Bindable
    protected com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo mInfo;

    @Bindable
    protected com.peldalia.architecture.ui.adapter.LianlianBanksAdapter.ItemClick mClick;

    /**
     * The local field count tells the base class how many observable fields to track; the
     * implementing class passes 0.
     */
    protected ItemLianlianBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo info);

    @Nullable
    public com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo getInfo() {
        return mInfo;
    }

    public abstract void setClick(@Nullable com.peldalia.architecture.ui.adapter.LianlianBanksAdapter.ItemClick click);

    @Nullable
    public com.peldalia.architecture.ui.adapter.LianlianBanksAdapter.ItemClick getClick() {
        return mClick;
    }

    @NonNull
    public static ItemLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters and the caller adds the view itself.
        return ViewDataBinding.<ItemLianlianBankBinding>inflateInternal(inflater, R.layout.item_lianlian_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLianlianBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLianlianBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false gives a detached row with no parent
        // layout parameters.
        return ViewDataBinding.<ItemLianlianBankBinding>inflateInternal(inflater, R.layout.item_lianlian_bank, null, false, component);
    }

    public static ItemLianlianBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLianlianBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_lianlian_bank layout; the cast
        // turns the base result into this type.
        return (ItemLianlianBankBinding)bind(component, view, R.layout.item_lianlian_bank);
    }
}
