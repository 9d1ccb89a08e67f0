/*
 * Declares the binding type for the fragment_address_nav layout; it has no variables or view
 * fields, so its members only create instances. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which give the layout id to
 * ViewDataBinding.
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

public abstract class FragmentAddressNavBinding extends ViewDataBinding {
  protected FragmentAddressNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressNavBinding>inflateInternal(inflater, R.layout.fragment_address_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentAddressNavBinding>inflateInternal(inflater, R.layout.fragment_address_nav, null, false, component);
  }

  public static FragmentAddressNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view for this layout id instead of inflating a new one.
    return (FragmentAddressNavBinding)bind(component, view, R.layout.fragment_address_nav);
  }
}
