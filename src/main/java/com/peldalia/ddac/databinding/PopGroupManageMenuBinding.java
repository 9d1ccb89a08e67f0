/*
 * Binds the pop_group_manage_menu layout, which exposes no named views, only one bindable
 * variable: a ManageMenuClick handler. A concrete subclass implements setClick to store the
 * handler and rebind. Instances are created through the static inflate or bind factories. Each
 * factory passes the pop_group_manage_menu id to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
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
import com.peldalia.ddac.ui.dialog.GroupManageMenuPop;

public abstract class PopGroupManageMenuBinding extends ViewDataBinding {
  /**
   * Null until setClick is called; the layout's expressions read it from here.
   */
  @Bindable
  protected GroupManageMenuPop.ManageMenuClick mClick;

  /**
   * Takes no view parameters because the layout declares no views for direct access.
   */
  protected PopGroupManageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable GroupManageMenuPop.ManageMenuClick click);

  @Nullable
  public GroupManageMenuPop.ManageMenuClick getClick() {
    return mClick;
  }

  @NonNull
  public static PopGroupManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGroupManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGroupManageMenuBinding>inflateInternal(inflater, R.layout.pop_group_manage_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopGroupManageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGroupManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated menu is left unattached; the caller places getRoot() where needed.
    return ViewDataBinding.<PopGroupManageMenuBinding>inflateInternal(inflater, R.layout.pop_group_manage_menu, null, false, component);
  }

  @NonNull
  public static PopGroupManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGroupManageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing pop_group_manage_menu view tree instead of inflating one.
    return (PopGroupManageMenuBinding)bind(component, view, R.layout.pop_group_manage_menu);
  }
}
