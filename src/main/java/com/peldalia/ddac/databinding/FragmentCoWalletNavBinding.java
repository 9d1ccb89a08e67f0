/*
 * Abstract binding for the fragment_co_wallet_nav layout with neither view fields nor bindable
 * variables, so it only gives typed access to the inflated root. Each inflate overload fills in
 * what the caller left out (DataBindingUtil's default component, a null parent, attachToRoot
 * false) and ends in ViewDataBinding.inflateInternal with R.layout.fragment_co_wallet_nav, while
 * bind wraps a view that already exists.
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

public abstract class FragmentCoWalletNavBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count are handed on; nothing else is kept.
   */
  protected FragmentCoWalletNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCoWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentCoWalletNavBinding>inflateInternal(inflater, R.layout.fragment_co_wallet_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoWalletNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root view without parent layout parameters.
    return ViewDataBinding.<FragmentCoWalletNavBinding>inflateInternal(inflater, R.layout.fragment_co_wallet_nav, null, false, component);
  }

  public static FragmentCoWalletNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoWalletNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view before the cast back to
    // this type.
    return (FragmentCoWalletNavBinding)bind(component, view, R.layout.fragment_co_wallet_nav);
  }
}
