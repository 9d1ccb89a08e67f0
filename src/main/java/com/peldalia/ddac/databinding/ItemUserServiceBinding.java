/*
 * Declares the two bindable variables of the item_user_service layout, a String service and a
 * Boolean isShow, along with their getters and the static inflate and bind entry points. The
 * layout exposes no views as fields. The setters are abstract and left to a subclass. Each inflate
 * or bind overload resolves to the item_user_service layout id, and the default component is used
 * when none is passed.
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

public abstract class ItemUserServiceBinding extends ViewDataBinding {
  /**
   * The Boolean is boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected String mService;

  /**
   * No view handles are passed on, so only the two variables can be reached through this type.
   */
  protected ItemUserServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract, so storing the value and scheduling a refresh are up to the subclass;
   * getService only reads mService.
   */
  public abstract void setService(@Nullable String service);

  @Nullable
  public String getService() {
    return mService;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ItemUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate paths end here or in the two-argument variant below, with the layout id
    // fixed to item_user_service.
    return ViewDataBinding.<ItemUserServiceBinding>inflateInternal(inflater, R.layout.item_user_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent with attachToRoot false, so the caller gets an unattached root.
    return ViewDataBinding.<ItemUserServiceBinding>inflateInternal(inflater, R.layout.item_user_service, null, false, component);
  }

  public static ItemUserServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_user_service.
    return (ItemUserServiceBinding)bind(component, view, R.layout.item_user_service);
  }
}
