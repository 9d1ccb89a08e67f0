/*
 * Gives typed access to the views of the item_product_parent layout, an image view, a linear
 * layout and a bold text view, held in final fields. Callers get an instance in one of two ways:
 * they inflate the layout through a static inflate method, or they wrap a root that is already
 * inflated by calling bind. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the matching overload that takes one.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;

public abstract class ItemProductParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final LinearLayout itemCl;

  @NonNull
  public final BoldTextView menuTv;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, then stores the
   * three view references, which cannot change after construction.
   */
  protected ItemProductParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerIv, LinearLayout itemCl, BoldTextView menuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIv = headerIv;
    this.itemCl = itemCl;
    this.menuTv = menuTv;
  }

  @NonNull
  public static ItemProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductParentBinding>inflateInternal(inflater, R.layout.item_product_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no container layout parameters are applied, and the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductParentBinding>inflateInternal(inflater, R.layout.item_product_parent, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_product_parent layout, because the result is
   * cast to this type.
   */
  public static ItemProductParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemProductParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductParentBinding)bind(component, view, R.layout.item_product_parent);
  }
}
