/*
 * Declares the binding for the item_bundle_ll_bank layout. It holds final references to three of
 * the layout's views and five bindable values, leaves each setter to a subclass, and returns the
 * stored values through getters. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBundleLlBankBinding extends ViewDataBinding {

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView29;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardContainerCl;
    @NonNull
    public final android.view.View view126;
    // variables
    @Bindable
    protected Integer mItemColor;
    @Bindable
    protected String mLast4Code;
    @Bindable
    protected String mBankName;
    @Bindable
    protected Integer mLogoResId;
    /**
     * The getters return whatever a subclass setter last stored here, so every value is null until
     * its setter has run.
     */
    @Bindable
    protected com.peldalia.ddac.data.bean.LLBankCardInfo mCardInfo;

    /**
     * Keeps the views that the subclass located; _localFieldCount tells the superclass how many
     * observable fields the subclass tracks.
     */
    protected ItemBundleLlBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.BoldTextView boldTextView29
        , androidx.constraintlayout.widget.ConstraintLayout cardContainerCl
        , android.view.View view126
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boldTextView29 = boldTextView29;
        this.cardContainerCl = cardContainerCl;
        this.view126 = view126;
    }
    /**
     * The subclass implements each setter and decides how storing a value marks views for refresh.
     */
    public abstract void setItemColor(@Nullable Integer ItemColor);
    @Nullable
    public Integer getItemColor() {
        return mItemColor;
    }
    public abstract void setLast4Code(@Nullable String Last4Code);
    @Nullable
    public String getLast4Code() {
        return mLast4Code;
    }
    public abstract void setBankName(@Nullable String BankName);
    @Nullable
    public String getBankName() {
        return mBankName;
    }
    public abstract void setLogoResId(@Nullable Integer LogoResId);
    @Nullable
    public Integer getLogoResId() {
        return mLogoResId;
    }
    public abstract void setCardInfo(@Nullable com.peldalia.ddac.data.bean.LLBankCardInfo CardInfo);
    @Nullable
    public com.peldalia.ddac.data.bean.LLBankCardInfo getCardInfo() {
        return mCardInfo;
    }
    @NonNull
    public static ItemBundleLlBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component on to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBundleLlBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root to a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBundleLlBankBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBundleLlBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new root is added to root; the explicit type argument
        // gives the result this class's type.
        return ViewDataBinding.<ItemBundleLlBankBinding>inflateInternal(inflater, R.layout.item_bundle_ll_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBundleLlBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBundleLlBankBinding>inflateInternal(inflater, R.layout.item_bundle_ll_bank, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBundleLlBankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the superclass bind returns a plain ViewDataBinding.
        return (ItemBundleLlBankBinding)bind(bindingComponent, view, R.layout.item_bundle_ll_bank);
    }
}
