/*
 * Gives typed access to the dialog_request_loading layout through static factories that either
 * inflate the layout or attach to a view that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so this type and that layout
 * resource must stay in step. The overloads without a component argument pass DataBindingUtil's
 * default component. The class keeps no views or variables of its own.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

public abstract class DialogRequestLoadingBinding
    extends ViewDataBinding {
  /**
   * Forwards the binding component, the root view and the count of observed local fields to
   * ViewDataBinding unchanged.
   */
  protected DialogRequestLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogRequestLoadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestLoadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // An explicit component here replaces the default one, and the layout id selects what
    // inflateInternal builds.
    return ViewDataBinding.<DialogRequestLoadingBinding>inflateInternal(inflater, R.layout.dialog_request_loading, root, attachToRoot, component);
  }

  public static DialogRequestLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestLoadingBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, root is null and attachToRoot is fixed to false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<DialogRequestLoadingBinding>inflateInternal(inflater, R.layout.dialog_request_loading, null, false, component);
  }

  public static DialogRequestLoadingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestLoadingBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from dialog_request_loading.
    return (DialogRequestLoadingBinding)bind(component, view, R.layout.dialog_request_loading);
  }
}
