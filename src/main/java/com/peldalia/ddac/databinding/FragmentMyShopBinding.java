/*
 * Declares the binding type for the fragment_my_shop layout, with a single click variable whose
 * setter a subclass must supply. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id, using the default binding component when none is
 * given.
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
import com.peldalia.ddac.ui.fragment.login.LoginFragment;

public abstract class FragmentMyShopBinding extends ViewDataBinding {
  @Bindable
  protected LoginFragment.LoginFrgClick mClick;

  protected FragmentMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable LoginFragment.LoginFrgClick click);

  @Nullable
  public LoginFragment.LoginFrgClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component; without one, DataBindingUtil's default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentMyShopBinding>inflateInternal(inflater, R.layout.fragment_my_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyShopBinding>inflateInternal(inflater, R.layout.fragment_my_shop, null, false, component);
  }

  public static FragmentMyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id, and the cast assumes
    // that class extends this type.
    return (FragmentMyShopBinding)bind(component, view, R.layout.fragment_my_shop);
  }
}
