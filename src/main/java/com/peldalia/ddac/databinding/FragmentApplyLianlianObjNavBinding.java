/*
 * Abstract binding for the object-navigation layout. It has no variables, no exposed views and no
 * fields of its own. Its static inflate and bind overloads pass the same layout resource to
 * ViewDataBinding's inflateInternal or bind, and use DataBindingUtil's default component when none
 * is given.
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

public abstract class FragmentApplyLianlianObjNavBinding extends ViewDataBinding {
  protected FragmentApplyLianlianObjNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentApplyLianlianObjNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentApplyLianlianObjNavBinding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianObjNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianObjNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianObjNavBinding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_obj_nav, null, false, component);
  }

  public static FragmentApplyLianlianObjNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianObjNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the returned binding is cast to this
    // type.
    return (FragmentApplyLianlianObjNavBinding)bind(component, view, R.layout.fragment_apply_lianlian_obj_nav);
  }
}
