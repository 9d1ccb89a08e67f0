/*
 * Declares the binding type for the fragment_co_modify_pay_pwd_step3 layout. It holds final
 * references to six views from that layout and three bindable variables (vm, click,
 * keyboardListener). Their setters are abstract; FragmentCoModifyPayPwdStep3BindingImpl implements
 * them and turns the values into view updates. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.fragment.setting.account_safe.co.CoModifyPayPwdStep3Fragment;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep3VM;

public abstract class FragmentCoModifyPayPwdStep3Binding extends ViewDataBinding {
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
   * Current view model, returned by getVm exactly as it was last set; the implementation reads its
   * observable fields on each rebind.
   */
  @Bindable
  protected CoModifyPayPwdStep3VM mVm;

  /**
   * Receiver for the back and next taps. The implementation reads it at tap time, so a new value
   * takes effect on the next tap even before any rebind.
   */
  @Bindable
  protected CoModifyPayPwdStep3Fragment.Step3Click mClick;

  /**
   * Listener handed to the number keyboard view on rebind; a null value is passed through
   * unchanged.
   */
  @Bindable
  protected MyOnClickListener mKeyboardListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 2, one for each view-model observable it watches.
   */
  protected FragmentCoModifyPayPwdStep3Binding(Object _bindingComponent, View _root,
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
   * Abstract so the implementation can store the value, mark its dirty bit and schedule a rebind
   * in one call.
   */
  public abstract void setVm(@Nullable CoModifyPayPwdStep3VM vm);

  @Nullable
  public CoModifyPayPwdStep3VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoModifyPayPwdStep3Fragment.Step3Click click);

  @Nullable
  public CoModifyPayPwdStep3Fragment.Step3Click getClick() {
    return mClick;
  }

  public abstract void setKeyboardListener(@Nullable MyOnClickListener keyboardlistener);

  @Nullable
  public MyOnClickListener getKeyboardListener() {
    return mKeyboardListener;
  }

  @NonNull
  public static FragmentCoModifyPayPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true; root may still supply layout
    // parameters when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoModifyPayPwdStep3Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoModifyPayPwdStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed (null and false reach inflateInternal), so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoModifyPayPwdStep3Binding>inflateInternal(inflater, R.layout.fragment_co_modify_pay_pwd_step3, null, false, component);
  }

  @NonNull
  public static FragmentCoModifyPayPwdStep3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_co_modify_pay_pwd_step3; the cast assumes the
    // binding returned for that layout id is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoModifyPayPwdStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCoModifyPayPwdStep3Binding)bind(component, view, R.layout.fragment_co_modify_pay_pwd_step3);
  }
}
