/*
 * Binds the fragment_nominate_status_nav layout, which exposes no view fields and no variables, so
 * a binding only gives access to its root view. The inflate overloads create views from the
 * layout, and the bind overloads wrap a view already inflated from it. The shorter forms fill in
 * the default binding component and delegate to the forms that take one.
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

public abstract class FragmentNominateStatusNavBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the base class; this class holds no state of its own.
   */
  protected FragmentNominateStatusNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNominateStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNominateStatusNavBinding>inflateInternal(inflater, R.layout.fragment_nominate_status_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNominateStatusNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNominateStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root view detached.
    return ViewDataBinding.<FragmentNominateStatusNavBinding>inflateInternal(inflater, R.layout.fragment_nominate_status_nav, null, false, component);
  }

  public static FragmentNominateStatusNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNominateStatusNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding type for the view.
    return (FragmentNominateStatusNavBinding)bind(component, view, R.layout.fragment_nominate_status_nav);
  }
}
