package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

/**
 * Binding for fragment_wallet_nav. It has no views with ids and no variables, so only inflate and
 * bind are offered.
 */
public abstract class FragmentWalletNavBinding extends ViewDataBinding {

  protected FragmentWalletNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the one set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing a component.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentWalletNavBinding>inflateInternal(inflater, R.layout.fragment_wallet_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #inflate(LayoutInflater)} without passing a component.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentWalletNavBinding>inflateInternal(inflater, R.layout.fragment_wallet_nav, null, false, component);
  }

  public static FragmentWalletNavBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_wallet_nav instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <strong>Use DataBindingUtil.setDefaultComponent to set the default binding component.</strong>
   * @Deprecated Use DataBindingUtil.setDefaultComponent to set default component and use
   * {@link #bind(View)} without passing a component.
   */
  @Deprecated
  public static FragmentWalletNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletNavBinding)bind(component, view, R.layout.fragment_wallet_nav);
  }
}
