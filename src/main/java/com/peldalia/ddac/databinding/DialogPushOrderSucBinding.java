/*
 * Declares the binding type for the dialog_push_order_suc layout. Its static inflate and bind
 * factories produce an instance for that layout. It holds a bindable PushOrderSucDialog.Click
 * handler that is read through getClick and set through a subclass's setClick.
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
import com.peldalia.ddac.ui.dialog.PushOrderSucDialog;

public abstract class DialogPushOrderSucBinding extends ViewDataBinding {

  /**
   * Stays null until setClick is called.
   */
  @Bindable
  protected PushOrderSucDialog.Click mClick;

  protected DialogPushOrderSucBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPushOrderSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component; the deprecated overloads accept one from the
    // caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushOrderSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushOrderSucBinding>inflateInternal(inflater, R.layout.dialog_push_order_suc, parent, attachToParent, component);
  }

  public static DialogPushOrderSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushOrderSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root for the caller to place.
    return ViewDataBinding.<DialogPushOrderSucBinding>inflateInternal(inflater, R.layout.dialog_push_order_suc, null, false, component);
  }

  public static DialogPushOrderSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushOrderSucBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the returned binding is cast to this type.
    return (DialogPushOrderSucBinding)bind(component, view, R.layout.dialog_push_order_suc);
  }

  public PushOrderSucDialog.Click getClick() {
    return mClick;
  }

  public abstract void setClick(PushOrderSucDialog.Click click);
}
