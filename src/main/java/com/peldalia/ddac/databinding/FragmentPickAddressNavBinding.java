/*
 * Inflates or binds the fragment_pick_address_nav layout into a ViewDataBinding that has no view
 * fields or bindable variables of its own. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * do the actual work, through inflateInternal for inflation or the library's bind for an existing
 * view.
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

/**
 * Abstract: callers obtain an instance only through the static inflate and bind methods, which
 * look up the concrete class from the layout id.
 */
public abstract class FragmentPickAddressNavBinding extends ViewDataBinding {
  protected FragmentPickAddressNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPickAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added under root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickAddressNavBinding>inflateInternal(inflater, R.layout.fragment_pick_address_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickAddressNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickAddressNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view hierarchy is not attached to
    // anything.
    return ViewDataBinding.<FragmentPickAddressNavBinding>inflateInternal(inflater, R.layout.fragment_pick_address_nav, null, false, component);
  }

  public static FragmentPickAddressNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickAddressNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_pick_address_nav hierarchy, because
    // bind chooses the binding class from that layout id.
    return (FragmentPickAddressNavBinding)bind(component, view, R.layout.fragment_pick_address_nav);
  }
}
