/*
 * Declares the bindable state and the one public view of the item_shop_exprience layout, plus
 * static factories that inflate or attach it. The three bindable values change only through
 * abstract setters, so the subclass decides how a change reaches the views, while the getters just
 * return the stored fields. Each factory ends in inflateInternal or bind with
 * R.layout.item_shop_exprience.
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

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.ddac.R;

public abstract class ItemShopExprienceBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor from its mapped views.
     */
    @NonNull
    public final TextView timeTv;
    /**
     * Protected so that the subclass setters can assign it before they report the change.
     */
    @Bindable
    protected ShopDetailInfo.ExperienceInfo mInfo;
    @Bindable
    protected String mTimeStr;
    @Bindable
    protected String mContentStr;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ItemShopExprienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView timeTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeTv = timeTv;
    }
    public abstract void setInfo(@Nullable ShopDetailInfo.ExperienceInfo Info);
    @Nullable
    public ShopDetailInfo.ExperienceInfo getInfo() {
        return mInfo;
    }
    public abstract void setTimeStr(@Nullable String TimeStr);
    @Nullable
    public String getTimeStr() {
        return mTimeStr;
    }
    public abstract void setContentStr(@Nullable String ContentStr);
    @Nullable
    public String getContentStr() {
        return mContentStr;
    }
    @NonNull
    public static ItemShopExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopExprienceBinding>inflateInternal(inflater, R.layout.item_shop_exprience, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopExprienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopExprienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemShopExprienceBinding>inflateInternal(inflater, R.layout.item_shop_exprience, null, false, component);
    }
    public static ItemShopExprienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopExprienceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result is cast to
        // ItemShopExprienceBinding.
        return (ItemShopExprienceBinding)bind(component, view, R.layout.item_shop_exprience);
    }
}
