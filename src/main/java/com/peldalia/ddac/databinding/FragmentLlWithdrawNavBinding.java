/*
 * Binding for the fragment_ll_withdraw_nav layout, with no bindable variables and no view fields.
 * It only exposes inflate, which creates the layout, and bind, which wraps an existing view tree
 * built from it. All overloads route to inflateInternal or the base bind with
 * R.layout.fragment_ll_withdraw_nav, falling back to the default component.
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

public abstract class FragmentLlWithdrawNavBinding extends ViewDataBinding {
  protected FragmentLlWithdrawNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The base class receives the observable count unchanged; none are tracked here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLlWithdrawNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overloads delegate with DataBindingUtil.getDefaultComponent(), which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlWithdrawNavBinding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlWithdrawNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<FragmentLlWithdrawNavBinding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_nav, null, false, component);
  }

  public static FragmentLlWithdrawNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlWithdrawNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding registered for this layout id.
    return (FragmentLlWithdrawNavBinding)bind(component, view, R.layout.fragment_ll_withdraw_nav);
  }
}
