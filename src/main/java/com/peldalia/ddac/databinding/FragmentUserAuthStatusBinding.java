/*
 * Declares the typed binding for the fragment_user_auth_status layout. It holds a click handler
 * and a view model as bindable variables, with getters here and setters left to a subclass. No
 * views are exposed as fields. The static inflate and bind methods build or attach an instance,
 * and each short overload passes the default binding component to its longer form.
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
import com.peldalia.ddac.ui.fragment.cert.UserAuthStatusFragment;
import com.peldalia.ddac.ui.state.real_cert.UserAuthStatusVM;

public abstract class FragmentUserAuthStatusBinding extends ViewDataBinding {

  @Bindable
  protected UserAuthStatusFragment.Click mClick;

  @Bindable
  protected UserAuthStatusVM mVm;

  /**
   * _localFieldCount comes from the subclass and sizes its table of tracked observables; this
   * class adds no view fields of its own.
   */
  protected FragmentUserAuthStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can mark its dependent views for rebinding when the value
   * changes; the getter returns the last value set, or null before any set.
   */
  public abstract void setClick(@Nullable UserAuthStatusFragment.Click Click);

  @Nullable
  public UserAuthStatusFragment.Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable UserAuthStatusVM vm);

  @Nullable
  public UserAuthStatusVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserAuthStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAuthStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so a binding made here always wraps fragment_user_auth_status;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentUserAuthStatusBinding>inflateInternal(inflater, R.layout.fragment_user_auth_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAuthStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAuthStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is returned unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentUserAuthStatusBinding>inflateInternal(inflater, R.layout.fragment_user_auth_status, null, false, component);
  }

  public static FragmentUserAuthStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAuthStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind method returns.
    return (FragmentUserAuthStatusBinding)bind(component, view, R.layout.fragment_user_auth_status);
  }
}
