/*
 * Declares the binding type for the fragment_obj_cert_status_nav layout and the static ways to
 * obtain one: inflate a new view tree, or bind to a view already inflated from that layout. It
 * holds no view fields or variables. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its Object-typed counterpart. That counterpart gives
 * ViewDataBinding the layout id to create the instance.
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

public abstract class FragmentObjCertStatusNavBinding extends ViewDataBinding {

  /**
   * Only subclasses construct this; _localFieldCount is the number of observables the subclass
   * tracks.
   */
  protected FragmentObjCertStatusNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentObjCertStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentObjCertStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjCertStatusNavBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_status_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjCertStatusNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentObjCertStatusNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<FragmentObjCertStatusNavBinding>inflateInternal(inflater, R.layout.fragment_obj_cert_status_nav, null, false, component);
  }

  public static FragmentObjCertStatusNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentObjCertStatusNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_obj_cert_status_nav, whose id is used
    // for the lookup.
    return (FragmentObjCertStatusNavBinding)bind(component, view, R.layout.fragment_obj_cert_status_nav);
  }
}
