/*
 * Declares the binding type for the dialog_push_dynamic_limited layout. Static inflate and bind
 * factories create an instance tied to that layout. A bindable click handler field is exposed
 * through a getter, while its setter is left to a subclass.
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
import com.peldalia.ddac.ui.dialog.PushDynamicLimitedDialog;

public abstract class DialogPushDynamicLimitedBinding extends ViewDataBinding {

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected PushDynamicLimitedDialog.Click mClick;

  protected DialogPushDynamicLimitedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPushDynamicLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component from DataBindingUtil; the deprecated overloads let the caller
    // pass one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushDynamicLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushDynamicLimitedBinding>inflateInternal(inflater, R.layout.dialog_push_dynamic_limited, parent, attachToParent, component);
  }

  public static DialogPushDynamicLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushDynamicLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPushDynamicLimitedBinding>inflateInternal(inflater, R.layout.dialog_push_dynamic_limited, null, false, component);
  }

  public static DialogPushDynamicLimitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushDynamicLimitedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (DialogPushDynamicLimitedBinding)bind(component, view, R.layout.dialog_push_dynamic_limited);
  }

  public PushDynamicLimitedDialog.Click getClick() {
    return mClick;
  }

  public abstract void setClick(PushDynamicLimitedDialog.Click click);
}
