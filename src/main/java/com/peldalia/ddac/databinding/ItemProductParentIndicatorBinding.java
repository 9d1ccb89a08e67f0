/*
 * Binds the item_product_parent_indicator layout, whose one referenced child is exposed as the
 * final field view. An instance comes either from a static inflate method, which loads that
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemProductParentIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * Stores the single child view after the superclass has recorded the component, root and local
   * field count.
   */
  protected ItemProductParentIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemProductParentIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductParentIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed here,
    // unlike in bind below.
    return ViewDataBinding.<ItemProductParentIndicatorBinding>inflateInternal(inflater, R.layout.item_product_parent_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductParentIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductParentIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the layout is inflated detached, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemProductParentIndicatorBinding>inflateInternal(inflater, R.layout.item_product_parent_indicator, null, false, component);
  }

  public static ItemProductParentIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemProductParentIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from the
    // item_product_parent_indicator layout.
    return (ItemProductParentIndicatorBinding)bind(component, view, R.layout.item_product_parent_indicator);
  }
}
