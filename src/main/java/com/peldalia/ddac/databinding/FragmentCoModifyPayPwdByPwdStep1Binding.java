/*
 * Declares the binding for the fragment_co_modify_pay_pwd_by_pwd_step1 layout: six view references
 * and three bound variables, namely a view model, a Step1Click handler and a keyboard listener.
 * The static factories inflate or bind that layout and return a concrete subclass, such as
 * FragmentCoModifyPayPwdByPwdStep1BindingImpl. That subclass supplies the views and implements the
 * setters, which store a variable and then request a rebind.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdByOldPwdStep1VM;

/**
 * The getters sit here and the setters are abstract, because storing a variable must also set the
 * matching dirty flag in the concrete subclass.
 */
public abstract class FragmentCoModifyPayPwdByPwdStep1Binding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setVm runs; the subclass reads its observables when bindings execute.
   */
  @Bindable
  protected CoModifyPayPwdByOldPwdStep1VM mVm;

  @Bindable
  protected CoModifyPayPwdByOldPwdStep1Fragment.Step1Click mClick;

  /**
   * Stored here, then handed to the number keyboard view by the subclass whenever its dirty bit is
   * set.
   */
  @Bindable
  protected MyOnClickListener mKeyboardListener;

  /**
   * The caller passes views already cast from the bindings array, so the argument order must match
   * the order the subclass uses.
   */
  protected FragmentCoModifyPayPwdByPwdStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, ImageView imageView32,
      TextView textView121, TextView textView122, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.imageView32 = imageView32;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations also mark the view-model bit dirty, so the view's observables get re-read and
   * re-registered.
   */
  public abstract void setVm(@Nullable CoModifyPayPwdByOldPwdStep1VM vm);

  @Nullable
  public CoModifyPayPwdByOldPwdStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable CoModifyPayPwdByOldPwdStep1Fragment.Step1Click click);

  @Nullable
  public CoModifyPayPwdByOldPwdStep1Fragment.Step1Click getClick() {
    return mClick;
  }

  /**
   * Null is accepted and is passed to the keyboard view as-is on the next rebind.
   */
  public abstract void setKeyboardListener(@Nullable MyOnClickListener keyboardListener);

  @Nullable
  public MyOnClickListener getKeyboardListener() {
    return mKeyboardListener;
  }

  /**
   * Delegates with the default component; the root and attach flag are passed on to inflation
   * unchanged.
   */
  @NonNull
  public static FragmentCoModifyPayPwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id is what yields the concrete subclass; the type argument casts it.
    return ViewDataBinding.<FragmentCoModifyPayPwdByPwdStep1Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_pwd_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoModifyPayPwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdByPwdStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached to anything.
    return ViewDataBinding.<FragmentCoModifyPayPwdByPwdStep1Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_by_pwd_step1, null, false, component);
  }

  public static FragmentCoModifyPayPwdByPwdStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoModifyPayPwdByPwdStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout; the cast narrows the inherited return
    // type.
    return (FragmentCoModifyPayPwdByPwdStep1Binding)bind(component, view, R.layout.fragment_co_modify_pay_pwd_by_pwd_step1);
  }
}
