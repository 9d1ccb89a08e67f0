/*
 * Gives typed access to the fragment_co_account_nav layout. It declares no views or variables, so
 * it only wraps the root view. Its inflate and bind overloads pass this layout id, and
 * DataBindingUtil's default component when none is given, to ViewDataBinding.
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

public abstract class FragmentCoAccountNavBinding extends ViewDataBinding {
  /**
   * The local field count reaches ViewDataBinding unchanged; this class adds no state of its own.
   */
  protected FragmentCoAccountNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCoAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAccountNavBinding>inflateInternal(inflater, R.layout.fragment_co_account_nav, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is created without parent layout parameters.
   */
  @NonNull
  public static FragmentCoAccountNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAccountNavBinding>inflateInternal(inflater, R.layout.fragment_co_account_nav, null, false, component);
  }

  /**
   * The view passed in should come from fragment_co_account_nav so that the cast in the
   * two-argument overload holds.
   */
  @NonNull
  public static FragmentCoAccountNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAccountNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoAccountNavBinding)bind(component, view, R.layout.fragment_co_account_nav);
  }
}
