/*
 * Declares a binding for the fragment_co_apply_nav layout that holds no view fields, only a
 * LoginFragmentViewModel and a LoginFragment.LoginFrgClick as bindable variables. The subclass
 * implements both setters. The static methods inflate or bind that layout, using the default
 * DataBindingComponent unless one is passed in.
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
import com.peldalia.ddac.ui.state.login.LoginFragmentViewModel;

public abstract class FragmentCoApplyNavBinding extends ViewDataBinding {
  /**
   * Read back by getVm; null until setVm stores a value.
   */
  @Bindable
  protected LoginFragmentViewModel mVm;

  @Bindable
  protected LoginFragment.LoginFrgClick mClick;

  /**
   * No view references are passed, so getRoot() is the only way to reach this layout's views.
   */
  protected FragmentCoApplyNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides whether storing the view model triggers a rebind.
   */
  public abstract void setVm(@Nullable LoginFragmentViewModel vm);

  @Nullable
  public LoginFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginFragment.LoginFrgClick click);

  @Nullable
  public LoginFragment.LoginFrgClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoApplyNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoApplyNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it.
    return ViewDataBinding.<FragmentCoApplyNavBinding>inflateInternal(inflater, R.layout.fragment_co_apply_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoApplyNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoApplyNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoApplyNavBinding>inflateInternal(inflater, R.layout.fragment_co_apply_nav, null, false, component);
  }

  public static FragmentCoApplyNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoApplyNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for the given view.
    return (FragmentCoApplyNavBinding)bind(component, view, R.layout.fragment_co_apply_nav);
  }
}
