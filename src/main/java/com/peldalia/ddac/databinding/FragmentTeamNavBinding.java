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
 * Binding for R.layout.fragment_team_nav. It exposes no views and no bindable variables, so it
 * offers only inflate and bind.
 */
public abstract class FragmentTeamNavBinding extends ViewDataBinding {
  protected FragmentTeamNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamNavBinding>inflateInternal(inflater, R.layout.fragment_team_nav, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and its layout params are not resolved.
   */
  @NonNull
  public static FragmentTeamNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTeamNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamNavBinding>inflateInternal(inflater, R.layout.fragment_team_nav, null, false, component);
  }

  /**
   * view must be the root of a fragment_team_nav layout.
   */
  public static FragmentTeamNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTeamNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamNavBinding)bind(component, view, R.layout.fragment_team_nav);
  }
}
