/*
 * Declares the binding type for the fragment_aim_member_task_nav layout, with a single
 * AimTaskNavVM variable. The field holds the value that getVm returns, while setVm is left to the
 * concrete subclass, which decides how a new value reaches the views. The static inflate and bind
 * overloads create instances for the layout id; those without a component argument use
 * DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.state.maintab.aim_task.AimTaskNavVM;

public abstract class FragmentAimMemberTaskNavBinding extends ViewDataBinding {
  @Bindable
  protected AimTaskNavVM mVm;

  protected FragmentAimMemberTaskNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AimTaskNavVM Vm);

  @Nullable
  public AimTaskNavVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAimMemberTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAimMemberTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAimMemberTaskNavBinding>inflateInternal(inflater, R.layout.fragment_aim_member_task_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAimMemberTaskNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAimMemberTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree that the caller must attach itself.
    return ViewDataBinding.<FragmentAimMemberTaskNavBinding>inflateInternal(inflater, R.layout.fragment_aim_member_task_nav, null, false, component);
  }

  public static FragmentAimMemberTaskNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAimMemberTaskNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAimMemberTaskNavBinding)bind(component, view, R.layout.fragment_aim_member_task_nav);
  }
}
