/*
 * Abstract binding for fragment_product_parent. It exposes the menu GridView, holds the vm and
 * adapter variables, and offers static factories to inflate or bind the layout.
 * FragmentProductParentBindingImpl decides which setter calls reach the views. The getters return
 * the stored values.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ProductParentAdapter;
import com.peldalia.ddac.ui.state.product.ProductParentVM;

public abstract class FragmentProductParentBinding extends ViewDataBinding {
  @NonNull
  public final GridView menuGv;

  @Bindable
  protected ProductParentVM mVm;

  @Bindable
  protected ProductParentAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields watched. FragmentProductParentBindingImpl
   * passes 0 because it observes none.
   */
  protected FragmentProductParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView menuGv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuGv = menuGv;
  }

  public abstract void setVm(@Nullable ProductParentVM vm);

  @Nullable
  public ProductParentVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ProductParentAdapter adapter);

  @Nullable
  public ProductParentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_product_parent. If attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentProductParentBinding>inflateInternal(inflater, R.layout.fragment_product_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached.
    return ViewDataBinding.<FragmentProductParentBinding>inflateInternal(inflater, R.layout.fragment_product_parent, null, false, component);
  }

  public static FragmentProductParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from fragment_product_parent.
    return (FragmentProductParentBinding)bind(component, view, R.layout.fragment_product_parent);
  }
}
