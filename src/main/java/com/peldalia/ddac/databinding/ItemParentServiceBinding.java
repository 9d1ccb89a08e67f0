/*
 * Declares the typed binding for the item_parent_service layout. It exposes no view fields and
 * holds two bindable variables: a PServiceAdapter.ItemClick callback and a ServiceParentInfo. The
 * concrete subclass implements both setters and applies them to the layout. Instances come from
 * inflate or from bind on an existing view, both keyed by R.layout.item_parent_service.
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
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.ui.adapter.PServiceAdapter;

public abstract class ItemParentServiceBinding extends ViewDataBinding {
  /**
   * The click callback set through setClick. It stays null until set, and getClick returns exactly
   * what was stored.
   */
  @Bindable
  protected PServiceAdapter.ItemClick mClick;

  /**
   * Holds the ServiceParentInfo most recently given to setInfo, or null.
   */
  @Bindable
  protected ServiceParentInfo mInfo;

  /**
   * Takes no view parameters because this binding publishes no views as fields.
   */
  protected ItemParentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides how a new callback reaches the layout; null is accepted.
   */
  public abstract void setClick(@Nullable PServiceAdapter.ItemClick click);

  @Nullable
  public PServiceAdapter.ItemClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable ServiceParentInfo info);

  @Nullable
  public ServiceParentInfo getInfo() {
    return mInfo;
  }

  /**
   * Forwards to the four-argument inflate with the default component. attachToRoot true adds the
   * new view to root.
   */
  @NonNull
  public static ItemParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentServiceBinding>inflateInternal(inflater, R.layout.item_parent_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentServiceBinding>inflateInternal(inflater, R.layout.item_parent_service, null, false, component);
  }

  /**
   * Needs a view inflated from item_parent_service, because the layout id picks the binding class
   * that is built.
   */
  public static ItemParentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParentServiceBinding)bind(component, view, R.layout.item_parent_service);
  }
}
