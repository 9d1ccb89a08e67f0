/*
 * Abstract binding for the fragment_co_team_nav layout that keeps no view fields, only two
 * bindable variables typed as a login view model and a login click handler. The setters are
 * abstract, so the protected fields are written by the implementing class and read back through
 * the getters. The static factories either inflate the layout or wrap an existing view, and all of
 * them end in ViewDataBinding with R.layout.fragment_co_team_nav, using DataBindingUtil's default
 * component when the caller supplies none.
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

public abstract class FragmentCoTeamNavBinding extends ViewDataBinding {
  /**
   * These variable types set what setVariable in the implementation accepts; a value of any other
   * type for the same variable id fails its cast.
   */
  @Bindable
  protected LoginFragmentViewModel mVm;

  @Bindable
  protected LoginFragment.LoginFrgClick mClick;

  /**
   * No view references are captured here, so only the root and the field count reach
   * ViewDataBinding.
   */
  protected FragmentCoTeamNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LoginFragmentViewModel Vm);

  @Nullable
  public LoginFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginFragment.LoginFrgClick Click);

  @Nullable
  public LoginFragment.LoginFrgClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentCoTeamNavBinding>inflateInternal(inflater, R.layout.fragment_co_team_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoTeamNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentCoTeamNavBinding>inflateInternal(inflater, R.layout.fragment_co_team_nav, null, false, component);
  }

  public static FragmentCoTeamNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoTeamNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the result is cast back to this binding type.
    return (FragmentCoTeamNavBinding)bind(component, view, R.layout.fragment_co_team_nav);
  }
}
