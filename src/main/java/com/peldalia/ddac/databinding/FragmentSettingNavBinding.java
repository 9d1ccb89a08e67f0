/*
 * Gives typed entry points for the fragment_setting_nav layout. The inflate overloads create that
 * layout and the bind overloads wrap an existing view, each returning a FragmentSettingNavBinding
 * with no view fields or variables of its own.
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

public abstract class FragmentSettingNavBinding extends ViewDataBinding {
  protected FragmentSettingNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so the two
    // deprecated overloads that take one do the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNavBinding>inflateInternal(inflater, R.layout.fragment_setting_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<FragmentSettingNavBinding>inflateInternal(inflater, R.layout.fragment_setting_nav, null, false, component);
  }

  public static FragmentSettingNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_setting_nav, looked up by that layout id.
    return (FragmentSettingNavBinding)bind(component, view, R.layout.fragment_setting_nav);
  }
}
