/*
 * Declares the view references and bindable variables for the SMS login step-one layout, plus
 * static entry points that inflate or bind it. Subclasses supply the setters, which store into the
 * protected fields; the getters here only return those fields. Each inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.fragment_sms_login_step1, and the
 * overloads without a component use the default one.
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

/**
 * Abstract: setClick, setSpanClick and setVm have no body at this level.
 */
public abstract class FragmentSmsLoginStep1Binding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable slots a subclass may register; the views passed in are
   * kept in final fields and cannot be swapped afterwards.
   */
  protected FragmentSmsLoginStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, android.view.View bgView, android.widget.TextView textView10,
      android.widget.TextView textView2, android.widget.TextView textView3,
      android.widget.TextView textView7, android.widget.TextView textView8,
      com.peldalia.architecture.widget.PhoneEditText textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public final android.view.View bgView;

  public final android.widget.TextView textView10;

  public final android.widget.TextView textView2;

  public final android.widget.TextView textView3;

  public final android.widget.TextView textView7;

  public final android.widget.TextView textView8;

  /**
   * Despite its name, this field holds a PhoneEditText, not a plain TextView.
   */
  public final com.peldalia.architecture.widget.PhoneEditText textView9;

  /**
   * These fields are written by the subclass setters, which also mark them dirty; assigning a
   * field directly would skip the rebind.
   */
  @Bindable
  protected com.peldalia.architecture.interfaces.MyOnClickListener mSpanClick;

  @Bindable
  protected com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel mVm;

  @Bindable
  protected com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click mClick;

  public abstract void setClick(
      @Nullable com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click Click);

  public abstract void setSpanClick(@Nullable
      com.peldalia.architecture.interfaces.MyOnClickListener SpanClick);

  @Nullable
  public com.peldalia.architecture.interfaces.MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel Vm);

  @Nullable
  public com.peldalia.ddac.ui.state.login.SmsLoginStep1ViewModel getVm() {
    return mVm;
  }

  @Nullable
  public com.peldalia.ddac.ui.fragment.login.SmsLoginStep1Fragment.SmsLoginStep1Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSmsLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, the inflated view is returned without being added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_sms_login_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_sms_login_step1, null, false, component);
  }

  public static FragmentSmsLoginStep1Binding bind(@NonNull View view) {
    // view must be the root of a fragment_sms_login_step1 layout for the lookup to produce this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so a layout of another type would fail
    // the cast.
    return (FragmentSmsLoginStep1Binding)bind(component, view, R.layout.fragment_sms_login_step1);
  }
}
