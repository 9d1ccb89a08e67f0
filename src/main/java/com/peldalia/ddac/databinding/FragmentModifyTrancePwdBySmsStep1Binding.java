/*
 * Abstract data binding for the step-one layout of a flow that works with an SMS code. It holds
 * the layout's views as final fields and has two bindable variables, a view model and a click
 * handler. The static inflate and bind factories all end in ViewDataBinding calls that take this
 * layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The setters are
 * abstract, so getVm and getClick return whatever a subclass setter last stored in mVm and mClick,
 * or null before that.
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.ModifyTrancePwdBySmsCodeStep1Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdBySmsCodeStep1ViewModel;

/**
 * Each view field is assigned once in the constructor from views the subclass finds in the
 * inflated tree, so callers can use them right after inflate or bind.
 */
public abstract class FragmentModifyTrancePwdBySmsStep1Binding extends ViewDataBinding {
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
   * The subclass setter writes this field. Bound expressions read it when bindings run, so
   * assigning it directly skips the rebind the setter requests.
   */
  @Bindable
  protected ModifyTrancePwdBySmsCodeStep1ViewModel mVm;

  @Bindable
  protected ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to. The
   * view arguments must come in this parameter order, which the subclass fills from its bindings
   * array.
   */
  protected FragmentModifyTrancePwdBySmsStep1Binding(Object _bindingComponent, View _root,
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
   * The implementation is expected to store vm in mVm and schedule a rebind so the views pick up
   * the new values.
   */
  public abstract void setVm(@Nullable ModifyTrancePwdBySmsCodeStep1ViewModel vm);

  @Nullable
  public ModifyTrancePwdBySmsCodeStep1ViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click click);

  @Nullable
  public ModifyTrancePwdBySmsCodeStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyTrancePwdBySmsStep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentModifyTrancePwdBySmsStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    // LayoutInflater also applies no parent layout params to it.
    return ViewDataBinding.<FragmentModifyTrancePwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_by_sms_step1, null, false, component);
  }

  @NonNull
  public static FragmentModifyTrancePwdBySmsStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but a non-null root supplies layout params and, when
    // attachToRoot is true, receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentModifyTrancePwdBySmsStep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that belongs to it.
    return ViewDataBinding.<FragmentModifyTrancePwdBySmsStep1Binding>inflateInternal(inflater, R.layout.fragment_modify_trance_pwd_by_sms_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyTrancePwdBySmsStep1Binding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example in a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentModifyTrancePwdBySmsStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so that the binding returned is
    // this type.
    return (FragmentModifyTrancePwdBySmsStep1Binding)bind(component, view, R.layout.fragment_modify_trance_pwd_by_sms_step1);
  }
}
