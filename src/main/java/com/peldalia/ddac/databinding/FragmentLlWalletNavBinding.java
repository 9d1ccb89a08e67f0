/*
 * Binding for the fragment_ll_wallet_nav layout. It declares no bindable variables and holds no
 * view fields, so it offers only the static ways to obtain an instance. inflate builds the layout;
 * bind wraps a view tree already built from it. Every overload ends in either inflateInternal or
 * the base bind, always with R.layout.fragment_ll_wallet_nav, and uses the default component when
 * none is given.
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

public abstract class FragmentLlWalletNavBinding extends ViewDataBinding {
  /**
   * _localFieldCount passes straight to the base class, since this class watches nothing itself.
   */
  protected FragmentLlWalletNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLlWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlWalletNavBinding>inflateInternal(inflater, R.layout.fragment_ll_wallet_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlWalletNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the returned root view.
    return ViewDataBinding.<FragmentLlWalletNavBinding>inflateInternal(inflater, R.layout.fragment_ll_wallet_nav, null, false, component);
  }

  public static FragmentLlWalletNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlWalletNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLlWalletNavBinding)bind(component, view, R.layout.fragment_ll_wallet_nav);
  }
}
