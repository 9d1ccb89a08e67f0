/*
 * Gives typed access to two RecyclerViews in layout_product_parent_new and offers static ways to
 * get a binding for that layout. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind, so every route ends at the same layout resource. The class declares no
 * bindable variables, so callers only read the two view fields.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;

/**
 * Callers get instances through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class LayoutProductParentNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView indicatorRcv;

  @NonNull
  public final RecyclerView parentRcv;

  protected LayoutProductParentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView indicatorRcv, RecyclerView parentRcv) {
    // The base constructor gets the root view and the count of observed local fields that the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorRcv = indicatorRcv;
    this.parentRcv = parentRcv;
  }

  @NonNull
  public static LayoutProductParentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating this way lets the root supply layout parameters, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductParentNewBinding>inflateInternal(inflater, R.layout.layout_product_parent_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductParentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutProductParentNewBinding>inflateInternal(inflater, R.layout.layout_product_parent_new, null, false, component);
  }

  public static LayoutProductParentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductParentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows its result to this binding
    // type.
    return (LayoutProductParentNewBinding)bind(component, view, R.layout.layout_product_parent_new);
  }
}
