/*
 * Binding for item_product_child that exposes four views: containerCl, headerIv, headerLl and
 * menuTv. It declares no bindable variables, so callers fill the views directly through these
 * fields. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_product_child. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;

public abstract class ItemProductChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCl;

  @NonNull
  public final ShapedImageView headerIv;

  @NonNull
  public final LinearLayout headerLl;

  @NonNull
  public final BoldTextView menuTv;

  /**
   * A subclass must pass the four views in this order; _localFieldCount goes through to
   * ViewDataBinding.
   */
  protected ItemProductChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCl, ShapedImageView headerIv, LinearLayout headerLl,
      BoldTextView menuTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCl = containerCl;
    this.headerIv = headerIv;
    this.headerLl = headerLl;
    this.menuTv = menuTv;
  }

  /**
   * root may be null, and the new view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ItemProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductChildBinding>inflateInternal(inflater, R.layout.item_product_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag give a parentless view with no layout params taken from a
    // parent.
    return ViewDataBinding.<ItemProductChildBinding>inflateInternal(inflater, R.layout.item_product_child, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ItemProductChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_product_child.
    return (ItemProductChildBinding)bind(component, view, R.layout.item_product_child);
  }
}
