/*
 * Declares the typed binding for the item_order_type layout, with one BoldTextView and one
 * bindable OrderTypeInfo. The concrete subclass implements setInfo and pushes the value to the
 * view. inflate creates the view tree and bind wraps an existing one, both through
 * R.layout.item_order_type.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderTypeInfo;

public abstract class ItemOrderTypeBinding extends ViewDataBinding {
  /**
   * The single view this binding exposes, assigned once in the constructor.
   */
  @NonNull
  public final BoldTextView typeTv;

  /**
   * Written only by the subclass's setInfo; getInfo returns null until that runs.
   */
  @Bindable
  protected OrderTypeInfo mInfo;

  protected ItemOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTv = typeTv;
  }

  /**
   * Abstract so the subclass controls rebinding; passing null clears the info.
   */
  public abstract void setInfo(@Nullable OrderTypeInfo info);

  @Nullable
  public OrderTypeInfo getInfo() {
    return mInfo;
  }

  /**
   * Uses DataBindingUtil's default component. The single-argument form inflates with no parent, so
   * the root gets no container layout params.
   */
  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, null, false, component);
  }

  /**
   * The view must come from item_order_type, since the lookup is keyed by that layout id.
   */
  public static ItemOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderTypeBinding)bind(component, view, R.layout.item_order_type);
  }
}
