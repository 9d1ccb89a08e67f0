/*
 * Binds the layout_order_content_info layout. It exposes one ConstraintLayout, addrCl, and one
 * bindable variable for the TaskContentInfoView host. A caller gets an instance from inflate or
 * bind, then calls setView, which the concrete binding from the data binding library implements.
 * getView returns the stored field.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskContentInfoView;

public abstract class LayoutOrderContentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addrCl;

  /**
   * The only bindable variable, so any data the layout shows must be reached through this host
   * object. The getter returns null until it is set.
   */
  @Bindable
  protected TaskContentInfoView mView;

  /**
   * addrCl is kept as a final reference; the root and the local field count go to ViewDataBinding.
   */
  protected LayoutOrderContentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addrCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrCl = addrCl;
  }

  public abstract void setView(@Nullable TaskContentInfoView view);

  @Nullable
  public TaskContentInfoView getView() {
    return mView;
  }

  @NonNull
  public static LayoutOrderContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads resolve to layout_order_content_info through inflateInternal.
    return ViewDataBinding.<LayoutOrderContentInfoBinding>inflateInternal(inflater, R.layout.layout_order_content_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the root view to a hierarchy.
    return ViewDataBinding.<LayoutOrderContentInfoBinding>inflateInternal(inflater, R.layout.layout_order_content_info, null, false, component);
  }

  public static LayoutOrderContentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of the content-info layout, since the result is cast to this binding.
    return (LayoutOrderContentInfoBinding)bind(component, view, R.layout.layout_order_content_info);
  }
}
