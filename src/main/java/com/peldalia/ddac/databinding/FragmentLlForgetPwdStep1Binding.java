/*
 * Holds a view model, a click handler and a bank card list adapter as bindable values for the
 * fragment_ll_forget_pwd_step1 layout. It also keeps final references to one text view and two
 * plain views. Getters return the protected fields directly. Setters are abstract, so a subclass
 * can record each change and schedule a rebind. The inflate and bind factories all resolve to this
 * one layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.LLBankCardListAdapter;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLForgetPwdStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.ForgetLLPwdStep1VM;

public abstract class FragmentLlForgetPwdStep1Binding extends ViewDataBinding {

  /**
   * Nullable. A getter call returns the last value assigned through setVm, whether or not the
   * views have been rebound yet.
   */
  @Bindable
  protected ForgetLLPwdStep1VM mVm;

  @Bindable
  protected LLForgetPwdStep1Fragment.LLForgetPwdStep1Click mClick;

  @Bindable
  protected LLBankCardListAdapter mAdapter;

  public final TextView textView456;

  public final View view127;

  public final View view128;

  /**
   * The view references are assigned once here. _localFieldCount tells the base class how many
   * observables the subclass may watch.
   */
  protected FragmentLlForgetPwdStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView456, View view127, View view128) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView456 = textView456;
    this.view127 = view127;
    this.view128 = view128;
  }

  public ForgetLLPwdStep1VM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ForgetLLPwdStep1VM vm);

  public LLForgetPwdStep1Fragment.LLForgetPwdStep1Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable LLForgetPwdStep1Fragment.LLForgetPwdStep1Click click);

  public LLBankCardListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable LLBankCardListAdapter adapter);

  /**
   * Uses the default binding component. The root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  public static FragmentLlForgetPwdStep1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlForgetPwdStep1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLlForgetPwdStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step1, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  public static FragmentLlForgetPwdStep1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlForgetPwdStep1Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLlForgetPwdStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_forget_pwd_step1, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ll_forget_pwd_step1 layout for the base bind to
   * produce this type.
   */
  public static FragmentLlForgetPwdStep1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlForgetPwdStep1Binding bind(View view, Object component) {
    return (FragmentLlForgetPwdStep1Binding)bind(component, view, R.layout.fragment_ll_forget_pwd_step1);
  }
}
