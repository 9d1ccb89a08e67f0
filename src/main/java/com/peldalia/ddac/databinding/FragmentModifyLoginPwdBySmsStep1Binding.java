/*
 * Declares the views and variables of the SMS-code step-one layout and the ways to build a binding
 * for it. The inflate overloads inflate the layout resource and bind wraps an existing view, both
 * through ViewDataBinding, which supplies the concrete subclass that implements setVm and
 * setClick. The view model and click handler live in protected fields that the subclass writes and
 * the getters return.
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyLoginPwdBySmsCodeStep1Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdBySmsCodeStep1VM;

public abstract class FragmentModifyLoginPwdBySmsStep1Binding extends ViewDataBinding {
  public final PinEntryEditText codeEt;

  public final ConstraintLayout constraintLayout10;

  public final ImageView imageView32;

  public final TextView textView121;

  public final TextView textView122;

  public final TextView textView138;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Both properties are null until the subclass's setter stores a value; the getters simply return
   * the last stored one.
   */
  @Bindable
  protected ModifyLoginPwdBySmsCodeStep1VM mVm;

  @Bindable
  protected ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click mClick;

  protected FragmentModifyLoginPwdBySmsStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout10,
      ImageView imageView32, TextView textView121, TextView textView122, TextView textView138,
      TextView textView2, TextView textView3) {
    // _localFieldCount is the number of observable slots the subclass may register.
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

  public abstract void setVm(@Nullable ModifyLoginPwdBySmsCodeStep1VM vm);

  @Nullable
  public ModifyLoginPwdBySmsCodeStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click click);

  @Nullable
  public ModifyLoginPwdBySmsCodeStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyLoginPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyLoginPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, so root only supplies layout
    // parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentModifyLoginPwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_by_sms_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLoginPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyLoginPwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentModifyLoginPwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_login_pwd_by_sms_step1, null, false, component);
  }

  public static FragmentModifyLoginPwdBySmsStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyLoginPwdBySmsStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentModifyLoginPwdBySmsStep1Binding)bind(component, view, R.layout.fragment_modify_login_pwd_by_sms_step1);
  }
}
