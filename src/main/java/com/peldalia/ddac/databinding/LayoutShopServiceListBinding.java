/*
 * Declares the shop-service-list binding: it exposes the RecyclerView dataRcv and holds the
 * bindable view and adapter, while subclasses supply the setters that mark state dirty. The static
 * inflate and bind overloads all resolve to layout_shop_service_list. The shorter overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated ones that take a component
 * explicitly.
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

public abstract class LayoutShopServiceListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dataRcv;

  @Bindable
  protected com.peldalia.ddac.widget.ShopServiceListView mView;

  @Bindable
  protected com.peldalia.ddac.ui.adapter.ShopServiceListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and dataRcv is
   * the view the subclass pulled out of the inflated layout.
   */
  protected LayoutShopServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView dataRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRcv = dataRcv;
  }

  public abstract void setView(@Nullable com.peldalia.ddac.widget.ShopServiceListView View);

  /**
   * Returns the last value passed to setView, or null until one is set.
   */
  @Nullable
  public com.peldalia.ddac.widget.ShopServiceListView getView() {
    return mView;
  }

  public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ShopServiceListAdapter Adapter);

  @Nullable
  public com.peldalia.ddac.ui.adapter.ShopServiceListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutShopServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root; otherwise root supplies
    // only layout parameters.
    return ViewDataBinding.<LayoutShopServiceListBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.layout_shop_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is attached nowhere.
    return ViewDataBinding.<LayoutShopServiceListBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.layout_shop_service_list, null, false, component);
  }

  public static LayoutShopServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps for this view and layout, cast to this type.
    return (LayoutShopServiceListBinding)bind(component, view, com.peldalia.ddac.R.layout.layout_shop_service_list);
  }
}
