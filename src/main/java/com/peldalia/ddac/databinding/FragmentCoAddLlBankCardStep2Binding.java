/*
 * Inflates or attaches R.layout.fragment_co_add_ll_bank_card_step2 and exposes public references
 * to passguardedit2, three text views and view127. It also holds four bindable variables whose
 * setters are abstract. Callers get an instance through the static inflate or bind methods, which
 * delegate to ViewDataBinding, and then set the variables. Each getter returns what the
 * implementing binding stored, or null before its setter is called.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep2Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep2VM;

/**
 * The view fields are final and assigned only in the constructor, so they stay tied to the views
 * this binding was created with.
 */
public abstract class FragmentCoAddLlBankCardStep2Binding extends ViewDataBinding {
  @NonNull
  public final DalreLiaEdit passguardedit2;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final View view127;

  /**
   * Four bindable variables, two of them typed MyOnClickListener; they change only through the
   * abstract setters below, which decide whether the views rebind.
   */
  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected CoAddLLCardStep2VM mVm;

  @Bindable
  protected CoAddLLCardStep2Fragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views are stored as passed, in constructor order.
   */
  protected FragmentCoAddLlBankCardStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DalreLiaEdit passguardedit2, TextView textView456, TextView textView457,
      TextView textView458, View view127) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passguardedit2 = passguardedit2;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.view127 = view127;
  }

  /**
   * The implementing binding controls storage and any rebind; the matching getter returns the
   * stored value, or null until it is set.
   */
  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener firstRSAAESCiphertext);

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  public abstract void setFirstMD5text(@Nullable MyOnClickListener firstMD5text);

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  public abstract void setVm(@Nullable CoAddLLCardStep2VM vm);

  @Nullable
  public CoAddLLCardStep2VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoAddLLCardStep2Fragment.Click click);

  @Nullable
  public CoAddLLCardStep2Fragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated root is added
   * to root.
   */
  @NonNull
  public static FragmentCoAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardStep2Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardStep2Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_co_add_ll_bank_card_step2 instead of inflating a
   * new copy.
   */
  public static FragmentCoAddLlBankCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoAddLlBankCardStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCoAddLlBankCardStep2Binding)bind(component, view, R.layout.fragment_co_add_ll_bank_card_step2);
  }
}
