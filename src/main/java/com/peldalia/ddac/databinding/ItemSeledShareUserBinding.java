/*
 * Binds the item_seled_share_user layout to a single avatar string. It exposes no view fields, so
 * its views are reached only inside the concrete subclass, and setAvatar is the only way to change
 * what is shown. Instances come from the inflate overloads or from bind on a view of this layout,
 * with DataBindingUtil's default component used when none is given.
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

public abstract class ItemSeledShareUserBinding extends ViewDataBinding {
  @Bindable
  protected String mAvatar;

  /**
   * No view arguments: the base class gets only the component, the root and the count of observed
   * local fields.
   */
  protected ItemSeledShareUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getAvatar() {
    return mAvatar;
  }

  /**
   * ItemSeledShareUserBindingImpl implements this by storing the value, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @NonNull
  public static ItemSeledShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeledShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeledShareUserBinding>inflateInternal(inflater, R.layout.item_seled_share_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeledShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeledShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeledShareUserBinding>inflateInternal(inflater, R.layout.item_seled_share_user, null, false, component);
  }

  public static ItemSeledShareUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeledShareUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeledShareUserBinding)bind(component, view, R.layout.item_seled_share_user);
  }
}
