/*
 * Declares the binding for the fragment_co_modify_pay_pwd_by_sms_step1 layout: eight view
 * references, among them a PinEntryEditText for the code, plus two bound variables, a view model
 * and a CoStep1Click handler. The static inflate and bind methods create the concrete binding from
 * that layout resource. Callers then set the variables through the abstract setters and read them
 * back through the getters.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdBySmsCodeStep1VM;

/**
 * Unlike the old-password variant, it binds no keyboard listener; code entry goes through codeEt.
 */
public abstract class FragmentCoModifyPayPwdBySmsStep1Binding extends ViewDataBinding {
  /**
   * A public field, so the owning code can use the PIN entry widget directly.
   */
  @NonNull
  public final PinEntryEditText codeEt;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setVm runs; the getter returns exactly what was stored.
   */
  @Bindable
  protected CoModifyPayPwdBySmsCodeStep1VM mVm;

  @Bindable
  protected CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click mClick;

  /**
   * Views arrive already cast and are assigned once; the argument order must match the one the
   * subclass uses.
   */
  protected FragmentCoModifyPayPwdBySmsStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout10,
      ImageView imageView32, TextView textView121, TextView textView122, TextView textView138,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.constraintLayout10 = constraintLayout10;
    this.imageView32 = imageView32;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView138 = textView138;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the value and request a rebind, so a new view model reaches the views on
   * the next pass.
   */
  public abstract void setVm(@Nullable CoModifyPayPwdBySmsCodeStep1VM vm);

  @Nullable
  public CoModifyPayPwdBySmsCodeStep1VM getVm() {
    return mVm;
  }

  /**
   * A null handler is accepted.
   */
  public abstract void setClick(
      @Nullable CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click click);

  @Nullable
  public CoModifyPayPwdBySmsCodeStep1Fragment.CoStep1Click getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component registered in DataBindingUtil.
   */
  @NonNull
  public static FragmentCoModifyPayPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the layout id, so the result is the concrete binding for this layout.
    return ViewDataBinding.<FragmentCoModifyPayPwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_sms_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoModifyPayPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentCoModifyPayPwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_sms_step1, null, false, component);
  }

  public static FragmentCoModifyPayPwdBySmsStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoModifyPayPwdBySmsStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the inherited bind result; the view must be the root of this layout.
    return (FragmentCoModifyPayPwdBySmsStep1Binding)bind(component, view, R.layout.fragment_co_modify_pay_pwd_by_sms_step1);
  }
}
