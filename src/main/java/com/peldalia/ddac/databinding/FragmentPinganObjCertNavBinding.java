/*
 * Declares the binding type for the fragment_pingan_obj_cert_nav layout. It has no bindable
 * variables and no view fields, only factory methods. The inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view inflated
 * elsewhere. Overloads called without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPinganObjCertNavBinding extends ViewDataBinding {

  @NonNull
  public static FragmentPinganObjCertNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinganObjCertNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPinganObjCertNavBinding>inflateInternal(inflater, R.layout.fragment_pingan_obj_cert_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinganObjCertNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinganObjCertNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view that the caller must place itself.
    return ViewDataBinding.<FragmentPinganObjCertNavBinding>inflateInternal(inflater, R.layout.fragment_pingan_obj_cert_nav, null, false, component);
  }

  public static FragmentPinganObjCertNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinganObjCertNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the given view must come from.
    return (FragmentPinganObjCertNavBinding)bind(component, view, R.layout.fragment_pingan_obj_cert_nav);
  }

  /**
   * The count says how many observable local fields the subclass will track.
   */
  protected FragmentPinganObjCertNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
