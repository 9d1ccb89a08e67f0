/*
 * Provides typed inflate and bind entry points for the fragment_ll_bank_card_nav layout. It
 * declares no variables and no view fields, so callers reach the views only through the root held
 * by ViewDataBinding. Every overload passes the same layout id into inflateInternal or the base
 * bind.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class FragmentLlBankCardNavBinding extends ViewDataBinding {

  protected FragmentLlBankCardNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. The root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  public static FragmentLlBankCardNavBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBankCardNavBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_nav, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  public static FragmentLlBankCardNavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBankCardNavBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_nav, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_ll_bank_card_nav layout for the base bind to
   * produce this type.
   */
  public static FragmentLlBankCardNavBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBankCardNavBinding bind(View view, Object component) {
    return (FragmentLlBankCardNavBinding)bind(component, view, R.layout.fragment_ll_bank_card_nav);
  }
}
