/*
 * Wraps the fragment_co_add_ll_bank_card_nav layout with no view fields and no bindable variables,
 * so only the root view is reachable through ViewDataBinding. Every inflate and bind overload
 * resolves to ViewDataBinding with this layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentCoAddLlBankCardNavBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding and stores nothing else.
   */
  protected FragmentCoAddLlBankCardNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards to the four-argument overload with the default component; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCoAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_nav, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentCoAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_nav, null, false, component);
  }

  /**
   * Intended for a view tree already inflated from fragment_co_add_ll_bank_card_nav, bound with
   * the default component.
   */
  @NonNull
  public static FragmentCoAddLlBankCardNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCoAddLlBankCardNavBinding)bind(component, view, R.layout.fragment_co_add_ll_bank_card_nav);
  }
}
