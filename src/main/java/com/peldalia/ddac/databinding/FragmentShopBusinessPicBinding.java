/*
 * Declares the binding base for the shop business picture layout: three public views, three
 * bindable variables (adapter, click handler, VM) with getters, and static factories for the
 * fragment_shop_business_pic layout. The setters are abstract, so storing values and scheduling
 * rebinds is left to a subclass. The inflate and bind factories return the binding the library
 * builds for that layout, cast to this type.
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

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.shop_detail.ShopBusinessPicFragment;
import com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM;

public abstract class FragmentShopBusinessPicBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView textView90;
    @NonNull
    public final View view25;
    @NonNull
    public final View view57;
    @Bindable
    protected PicListAdapter mAdapter;
    @Bindable
    protected ShopBusinessPicFragment.BusinessPicClick mClick;
    @Bindable
    protected ShopBusinessPicVM mVm;

    /**
     * _localFieldCount goes to the base class as the number of observable slots a subclass may
     * register.
     */
    protected FragmentShopBusinessPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BoldTextView textView90, View view25, View view57) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView90 = textView90;
        this.view25 = view25;
        this.view57 = view57;
    }

    /**
     * getAdapter returns whatever mAdapter holds; nothing in this class assigns it.
     */
    public abstract void setAdapter(@Nullable PicListAdapter Adapter);
    @Nullable
    public PicListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ShopBusinessPicFragment.BusinessPicClick Click);
    @Nullable
    public ShopBusinessPicFragment.BusinessPicClick getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ShopBusinessPicVM Vm);
    @Nullable
    public ShopBusinessPicVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; parent supplies layout params, and attachToParent
     * decides whether the root is added to it.
     */
    @NonNull
    public static FragmentShopBusinessPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopBusinessPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBusinessPicBinding>inflateInternal(inflater, R.layout.fragment_shop_business_pic, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentShopBusinessPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopBusinessPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBusinessPicBinding>inflateInternal(inflater, R.layout.fragment_shop_business_pic, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentShopBusinessPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopBusinessPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; a view from another layout does not match
        // R.layout.fragment_shop_business_pic.
        return (FragmentShopBusinessPicBinding)bind(component, view, R.layout.fragment_shop_business_pic);
    }
}
