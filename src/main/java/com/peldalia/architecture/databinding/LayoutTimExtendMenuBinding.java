/*
 * Declares the binding for layout_tim_extend_menu, which exposes no views as fields and holds one
 * bindable variable, a TIMExtendMenuView.Click. The Click comes with a getter and an abstract
 * setter that a subclass implements. Each inflate and bind factory resolves
 * R.layout.layout_tim_extend_menu, and the factories without a component argument pass
 * DataBindingUtil's default component.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMExtendMenuView;

public abstract class LayoutTimExtendMenuBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected TIMExtendMenuView.Click mClick;

  /**
   * The subclass supplies _localFieldCount; with no view fields, only the component and root reach
   * the base class.
   */
  protected LayoutTimExtendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable TIMExtendMenuView.Click click);

  /**
   * Returns the Click last passed to setClick, or null if none has been set.
   */
  @Nullable
  public TIMExtendMenuView.Click getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutTimExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTimExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTimExtendMenuBinding>inflateInternal(inflater, R.layout.layout_tim_extend_menu, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutTimExtendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutTimExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutTimExtendMenuBinding>inflateInternal(inflater, R.layout.layout_tim_extend_menu, null, false, component);
  }
  public static LayoutTimExtendMenuBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTimExtendMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (LayoutTimExtendMenuBinding)bind(component, view, R.layout.layout_tim_extend_menu);
  }
}
