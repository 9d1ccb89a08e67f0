/*
 * Declares the binding type for layout_dynamic_top_nav. It holds three bindable values, a
 * DynamicTopNavView, its Click handler and an avatar string, with getters here and setters left to
 * a concrete subclass. It exposes no view fields. The static inflate and bind overloads reach
 * ViewDataBinding's inflateInternal or bind with this layout resource, and supply the default
 * component when none is passed.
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
import com.peldalia.ddac.widget.dynamic.DynamicTopNavView;

public abstract class LayoutDynamicTopNavBinding extends ViewDataBinding {
  @Bindable
  protected DynamicTopNavView mView;

  @Bindable
  protected DynamicTopNavView.Click mClick;

  @Bindable
  protected String mAvatar;

  /**
   * Only the observable slot count is passed on, since this layout has no named views to hand
   * over.
   */
  protected LayoutDynamicTopNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mView and decides whether to mark it dirty and rebind;
   * getView just returns the stored value.
   */
  public abstract void setView(@Nullable DynamicTopNavView view);

  @Nullable
  public DynamicTopNavView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable DynamicTopNavView.Click click);

  @Nullable
  public DynamicTopNavView.Click getClick() {
    return mClick;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static LayoutDynamicTopNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicTopNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicTopNavBinding>inflateInternal(inflater, R.layout.layout_dynamic_top_nav, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicTopNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicTopNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicTopNavBinding>inflateInternal(inflater, R.layout.layout_dynamic_top_nav, null, false, component);
  }

  public static LayoutDynamicTopNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicTopNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_dynamic_top_nav.
    return (LayoutDynamicTopNavBinding)bind(component, view, R.layout.layout_dynamic_top_nav);
  }
}
