/*
 * Declares the binding type for the item_more_shop_obj layout, which holds a single bindable
 * StoreSubjectInfo. It exposes no named views. The static inflate and bind methods produce an
 * instance for that layout, and the shorter overloads pass DataBindingUtil's default component.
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

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.ddac.R;

public abstract class ItemMoreShopObjBinding extends ViewDataBinding {
  @Bindable
  protected StoreSubjectInfo mInfo;

  /**
   * Takes no view references because the layout has no id-only views that need to be exposed.
   */
  protected ItemMoreShopObjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable StoreSubjectInfo info);

  @Nullable
  public StoreSubjectInfo getInfo() {
    // Returns the stored info without triggering a rebind.
    return mInfo;
  }

  @NonNull
  public static ItemMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the item_more_shop_obj layout under the given root; attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<ItemMoreShopObjBinding>inflateInternal(inflater, R.layout.item_more_shop_obj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreShopObjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreShopObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere, so the caller must add it.
    return ViewDataBinding.<ItemMoreShopObjBinding>inflateInternal(inflater, R.layout.item_more_shop_obj, null, false, component);
  }

  @NonNull
  public static ItemMoreShopObjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreShopObjBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_more_shop_obj for this binding to match it.
    return (ItemMoreShopObjBinding)bind(component, view, R.layout.item_more_shop_obj);
  }
}
