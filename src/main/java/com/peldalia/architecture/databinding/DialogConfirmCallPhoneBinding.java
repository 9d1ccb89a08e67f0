/*
 * Base binding type for layout dialog_confirm_call_phone. It holds the linearLayout10 view and two
 * bindable variables, the phone text and the click handler; DialogConfirmCallPhoneBindingImpl
 * supplies their setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.dialog.ConfirmCallPhoneDialog;

public abstract class DialogConfirmCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Stored by the concrete setter. getPhone returns it as is, so it is null until setPhone is
   * called.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected ConfirmCallPhoneDialog.ConfirmCallClick mClick;

  protected DialogConfirmCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout10 = linearLayout10;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setClick(@Nullable ConfirmCallPhoneDialog.ConfirmCallClick click);

  @Nullable
  public ConfirmCallPhoneDialog.ConfirmCallClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogConfirmCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_confirm_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_confirm_call_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_confirm_call_phone instead of inflating a new one.
   */
  public static DialogConfirmCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmCallPhoneBinding)bind(component, view, R.layout.dialog_confirm_call_phone);
  }
}
