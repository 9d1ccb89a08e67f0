/*
 * Declares the bindable variables and factory methods for the fragment_shop_service_detail layout:
 * a work-experience list adapter, a cert item listener, a ServiceDetailClick handler and a
 * ShopServiceDetailViewModel. Getters return the stored fields directly, while the setters are
 * abstract so a subclass can store each value, mark it changed and schedule a rebind. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind, with this layout
 * id and a binding component, the default one when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.ui.adapter.WorkExprienceListAdapter;
import com.peldalia.ddac.ui.fragment.shop_detail.ShopServiceDetailFragment;
import com.peldalia.ddac.ui.state.myshop.ShopServiceDetailViewModel;

public abstract class FragmentShopServiceDetailBinding extends ViewDataBinding {
    @Bindable
    protected WorkExprienceListAdapter mAdapter;
    @Bindable
    protected MyOnClickListener mCertItemListener;
    @Bindable
    protected ShopServiceDetailFragment.ServiceDetailClick mClick;
    @Bindable
    protected ShopServiceDetailViewModel mVm;
    /**
     * _localFieldCount is how many observable registration slots the subclass uses; this layout
     * exposes no view fields, so only the root and that count reach the base class.
     */
    protected FragmentShopServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation has to store the value in mAdapter, since getAdapter returns that field.
     */
    public abstract void setAdapter(@Nullable WorkExprienceListAdapter Adapter);
    @Nullable
    public WorkExprienceListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setCertItemListener(@Nullable MyOnClickListener CertItemListener);
    @Nullable
    public MyOnClickListener getCertItemListener() {
        return mCertItemListener;
    }
    public abstract void setClick(@Nullable ShopServiceDetailFragment.ServiceDetailClick Click);
    @Nullable
    public ShopServiceDetailFragment.ServiceDetailClick getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable ShopServiceDetailViewModel Vm);
    @Nullable
    public ShopServiceDetailViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentShopServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShopServiceDetailBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_shop_service_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShopServiceDetailBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_shop_service_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_shop_service_detail; the cast in the overload
     * below relies on that layout.
     */
    public static FragmentShopServiceDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopServiceDetailBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_shop_service_detail);
    }
}
