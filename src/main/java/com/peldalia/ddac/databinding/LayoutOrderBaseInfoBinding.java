/*
 * Declares the binding for the layout_order_base_info layout, which exposes no views and no
 * bindable variables, only static factories. Factories without a component forward to overloads
 * passing DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_order_base_info.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class LayoutOrderBaseInfoBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, since there are no view references to store.
   */
  protected LayoutOrderBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBaseInfoBinding>inflateInternal(inflater, R.layout.layout_order_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no parent layout parameters apply.
    return ViewDataBinding.<LayoutOrderBaseInfoBinding>inflateInternal(inflater, R.layout.layout_order_base_info, null, false, component);
  }

  public static LayoutOrderBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the general ViewDataBinding
    // result type.
    return (LayoutOrderBaseInfoBinding)bind(component, view, R.layout.layout_order_base_info);
  }
}
