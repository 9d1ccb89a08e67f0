/*
 * Binding base class for the fragment_main_tab_product_nav layout, exposing no views or bindable
 * variables, only static factories; the inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class FragmentMainTabProductNavBinding extends ViewDataBinding {
  protected FragmentMainTabProductNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMainTabProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainTabProductNavBinding>inflateInternal(inflater, R.layout.fragment_main_tab_product_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabProductNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree attached to nothing.
    return ViewDataBinding.<FragmentMainTabProductNavBinding>inflateInternal(inflater, R.layout.fragment_main_tab_product_nav, null, false, component);
  }

  public static FragmentMainTabProductNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabProductNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_main_tab_product_nav.
    return (FragmentMainTabProductNavBinding)bind(component, view, R.layout.fragment_main_tab_product_nav);
  }
}
