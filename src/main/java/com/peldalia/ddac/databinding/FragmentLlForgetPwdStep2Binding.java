/*
 * Declares the view fields and the two bindable variables, a ForgetLLPwdStep2VM and an
 * LLForgetPwdStep2Click, for the layout R.layout.fragment_ll_forget_pwd_step2, and leaves the
 * setters to a subclass. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding using that layout id. The overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class FragmentLlForgetPwdStep2Binding extends ViewDataBinding {
    /**
     * Views with an id in the layout, exposed as final fields that the constructor sets once.
     */
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView30;
    @NonNull
    public final com.alimuzaffar.lib.pin.PinEntryEditText codeEt;
    @NonNull
    public final android.widget.LinearLayout linearLayout14;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView456;
    @NonNull
    public final android.widget.TextView textView457;
    @NonNull
    public final android.widget.TextView textView458;
    @NonNull
    public final android.view.View view127;
  /**
   * Returned by getVm; it is assigned by the subclass setVm.
   */
  @Bindable
  protected com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM mVm;
  @Bindable
  protected com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers listeners for; it
   * is passed straight to ViewDataBinding.
   */
  protected FragmentLlForgetPwdStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , com.peldalia.architecture.widget.BoldTextView boldTextView30, com.alimuzaffar.lib.pin.PinEntryEditText codeEt
      , android.widget.LinearLayout linearLayout14, android.widget.TextView textView14
      , android.widget.TextView textView15, android.widget.TextView textView456
      , android.widget.TextView textView457, android.widget.TextView textView458
      , android.view.View view127) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView30 = boldTextView30;
    this.codeEt = codeEt;
    this.linearLayout14 = linearLayout14;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.view127 = view127;
  }
  /**
   * The subclass stores the value in mVm, marks its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM Vm);
  @Nullable
  public com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep2VM getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click Click);
  @Nullable
  public com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep2Fragment.LLForgetPwdStep2Click getClick() {
    return mClick;
  }
  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLlForgetPwdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentLlForgetPwdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentLlForgetPwdStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step2, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent until the caller adds it.
   */
  @NonNull
  public static FragmentLlForgetPwdStep2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentLlForgetPwdStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<FragmentLlForgetPwdStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step2, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLlForgetPwdStep2Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLlForgetPwdStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view is expected to come from
    // fragment_ll_forget_pwd_step2.
    return (FragmentLlForgetPwdStep2Binding)bind(component, view, R.layout.fragment_ll_forget_pwd_step2);
  }
}
