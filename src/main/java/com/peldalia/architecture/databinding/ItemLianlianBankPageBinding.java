/*
 * Declares the public face of the paged bank row binding: a branch node and a click handler of the
 * paged adapter's type as layout variables, getters for both, abstract setters, and static
 * factories. Overloads without a component argument forward with DataBindingUtil's default
 * component. The inflate calls end in inflateInternal with the item_lianlian_bank_page layout id,
 * and bind wraps a view already inflated from that layout.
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
 * Holds the views of R.layout.item_lianlian_bank_page that have ids, plus the layout variables.
 */
public abstract class ItemLianlianBankPageBinding extends ViewDataBinding {
    @Bindable
    protected com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo mInfo;

    @Bindable
    protected com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter.ItemClick mClick;

    /**
     * The count of observable local fields is passed to the base class; the implementing class
     * uses 0.
     */
    protected ItemLianlianBankPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo info);

    @Nullable
    public com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo getInfo() {
        return mInfo;
    }

    public abstract void setClick(@Nullable com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter.ItemClick click);

    @Nullable
    public com.peldalia.architecture.ui.adapter.LianlianBanksPageAdapter.ItemClick getClick() {
        return mClick;
    }

    @NonNull
    public static ItemLianlianBankPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLianlianBankPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters, and the caller is
        // responsible for adding the view.
        return ViewDataBinding.<ItemLianlianBankPageBinding>inflateInternal(inflater, R.layout.item_lianlian_bank_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLianlianBankPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLianlianBankPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the row is inflated without parent layout parameters and stays
        // detached.
        return ViewDataBinding.<ItemLianlianBankPageBinding>inflateInternal(inflater, R.layout.item_lianlian_bank_page, null, false, component);
    }

    public static ItemLianlianBankPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLianlianBankPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be the root of an item_lianlian_bank_page layout; the cast
        // narrows the base binding to this type.
        return (ItemLianlianBankPageBinding)bind(component, view, R.layout.item_lianlian_bank_page);
    }
}
