/*
 * Declares the typed binding for dialog_ll_payment_limit. It exposes two public views and four
 * bindable values: a click handler, an operation text, a channel text and a flag for showing the
 * channel. DialogLlPaymentLimitBindingImpl implements the abstract setters by recording a dirty
 * bit and requesting a rebind, and that rebind pushes the values into the views. Instances come
 * from the static inflate and bind factories, all tied to the one layout id.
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
import com.peldalia.ddac.ui.dialog.LLPaymentLimitDialog;

public abstract class DialogLlPaymentLimitBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView39;

  @NonNull
  public final ImageView imageView118;

  /**
   * The implementation reads mClick when a click arrives and reads the other three during
   * executeBindings.
   */
  @Bindable
  protected LLPaymentLimitDialog.Click mClick;

  @Bindable
  protected String mOper;

  @Bindable
  protected String mChannel;

  /**
   * Boxed, so null is allowed, and the implementation unboxes it with null read as false.
   */
  @Bindable
  protected Boolean mIsShowChannel;

  /**
   * Only the two views with public ids are passed here, and the other bound views stay private to
   * the implementation.
   */
  protected DialogLlPaymentLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView39, ImageView imageView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView39 = boldTextView39;
    this.imageView118 = imageView118;
  }

  public abstract void setClick(@Nullable LLPaymentLimitDialog.Click click);

  @Nullable
  public LLPaymentLimitDialog.Click getClick() {
    return mClick;
  }

  public abstract void setOper(@Nullable String oper);

  @Nullable
  public String getOper() {
    return mOper;
  }

  public abstract void setChannel(@Nullable String channel);

  @Nullable
  public String getChannel() {
    return mChannel;
  }

  public abstract void setIsShowChannel(@Nullable Boolean isShowChannel);

  @Nullable
  public Boolean getIsShowChannel() {
    return mIsShowChannel;
  }

  @NonNull
  public static DialogLlPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so all of them build the same
    // layout.
    return ViewDataBinding.<DialogLlPaymentLimitBinding>inflateInternal(inflater, R.layout.dialog_ll_payment_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLlPaymentLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree detached.
    return ViewDataBinding.<DialogLlPaymentLimitBinding>inflateInternal(inflater, R.layout.dialog_ll_payment_limit, null, false, component);
  }

  @NonNull
  public static DialogLlPaymentLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLlPaymentLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_ll_payment_limit.
    return (DialogLlPaymentLimitBinding)bind(component, view, R.layout.dialog_ll_payment_limit);
  }
}
