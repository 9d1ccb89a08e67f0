/*
 * Gives typed entry points for inflating or binding the fragment_hu_add_ll_bank_card_nav layout,
 * which exposes no view fields or variables here. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding.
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

public abstract class FragmentHuAddLlBankCardNavBinding extends ViewDataBinding {

  protected FragmentHuAddLlBankCardNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHuAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHuAddLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuAddLlBankCardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentHuAddLlBankCardNavBinding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_nav, null, false, component);
  }

  public static FragmentHuAddLlBankCardNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuAddLlBankCardNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentHuAddLlBankCardNavBinding)bind(component, view, R.layout.fragment_hu_add_ll_bank_card_nav);
  }
}
