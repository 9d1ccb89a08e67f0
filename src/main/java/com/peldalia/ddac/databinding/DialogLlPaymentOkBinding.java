/*
 * Declares the typed binding for dialog_ll_payment_ok, exposing two bold text views and an image
 * as public views plus one bindable click handler with an abstract setter.
 * DialogLlPaymentOkBindingImpl supplies that setter and routes taps on boldTextView39 to the
 * handler's ok(). The static inflate and bind factories all resolve to this one layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.LLPaymentOKDialog;

public abstract class DialogLlPaymentOkBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView38;

  @NonNull
  public final BoldTextView boldTextView39;

  @NonNull
  public final ImageView imageView118;

  /**
   * Null until setClick runs, and getClick returns it as stored.
   */
  @Bindable
  protected LLPaymentOKDialog.Click mClick;

  /**
   * The views arrive already resolved, and the implementation takes them from non-sequential slots
   * 3, 1 and 2 in this parameter order.
   */
  protected DialogLlPaymentOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView38, BoldTextView boldTextView39, ImageView imageView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView38 = boldTextView38;
    this.boldTextView39 = boldTextView39;
    this.imageView118 = imageView118;
  }

  public abstract void setClick(@Nullable LLPaymentOKDialog.Click click);

  @Nullable
  public LLPaymentOKDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogLlPaymentOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, and with attachToRoot false the inflated root is not
    // added to root.
    return ViewDataBinding.<DialogLlPaymentOkBinding>inflateInternal(inflater, R.layout.dialog_ll_payment_ok, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLlPaymentOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree unattached.
    return ViewDataBinding.<DialogLlPaymentOkBinding>inflateInternal(inflater, R.layout.dialog_ll_payment_ok, null, false, component);
  }

  @NonNull
  public static DialogLlPaymentOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_ll_payment_ok.
    return (DialogLlPaymentOkBinding)bind(component, view, R.layout.dialog_ll_payment_ok);
  }
}
