/*
 * Gives typed entry points for the fragment_pick_product_nav layout: each inflate overload and
 * bind resolves the layout through ViewDataBinding and returns the result as this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the versions that take a
 * component are deprecated. No views, variables or setters are declared, so the type only passes
 * its layout id and local field count to the base class.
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

public abstract class FragmentPickProductNavBinding extends ViewDataBinding {
  protected FragmentPickProductNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPickProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickProductNavBinding>inflateInternal(inflater, R.layout.fragment_pick_product_nav, root, attachToRoot, component);
  }

  public static FragmentPickProductNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickProductNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return the inflated view with no parent.
    return ViewDataBinding.<FragmentPickProductNavBinding>inflateInternal(inflater, R.layout.fragment_pick_product_nav, null, false, component);
  }

  public static FragmentPickProductNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickProductNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the fragment_pick_product_nav layout id and casts it to
    // this type.
    return (FragmentPickProductNavBinding)bind(component, view, R.layout.fragment_pick_product_nav);
  }
}
