/*
 * Declares the single bindable ShopServiceInfo and the title text view of the
 * item_shop_service_title layout, plus static inflate and bind entry points. setInfo is abstract,
 * so the subclass decides how a change reaches the view, while getInfo returns the stored field.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and every factory
 * resolves to R.layout.item_shop_service_title.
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

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;

public abstract class ItemShopServiceTitleBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor; the subclass writes the info name into it.
     */
    @NonNull
    public final BoldTextView textView98;
    /**
     * Null until setInfo is called, so getInfo returns null before then.
     */
    @Bindable
    protected ShopDetailInfo.ShopServiceInfo mInfo;

    protected ItemShopServiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldTextView textView98
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView98 = textView98;
    }
    public abstract void setInfo(@Nullable ShopDetailInfo.ShopServiceInfo Info);
    @Nullable
    public ShopDetailInfo.ShopServiceInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemShopServiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopServiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ItemShopServiceTitleBinding>inflateInternal(inflater, R.layout.item_shop_service_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopServiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopServiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopServiceTitleBinding>inflateInternal(inflater, R.layout.item_shop_service_title, null, false, component);
    }
    public static ItemShopServiceTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopServiceTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result is cast to
        // ItemShopServiceTitleBinding.
        return (ItemShopServiceTitleBinding)bind(component, view, R.layout.item_shop_service_title);
    }
}
