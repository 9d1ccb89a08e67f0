/*
 * Abstract binding for a layout that has no variables and no views with ids. The inflate overloads
 * without a component pass DataBindingUtil's default component to overloads that inflate the fixed
 * layout through inflateInternal. bind wraps a view that is already inflated.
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

public abstract class FragmentObjBindCardBinding extends ViewDataBinding {
  /**
   * Takes only the binding plumbing, because there are no view or variable fields to store.
   */
  protected FragmentObjBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentObjBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its typed binding.
    return ViewDataBinding.<FragmentObjBindCardBinding>inflateInternal(inflater, R.layout.fragment_obj_bind_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller adds it to a
    // parent.
    return ViewDataBinding.<FragmentObjBindCardBinding>inflateInternal(inflater, R.layout.fragment_obj_bind_card, null, false, component);
  }

  public static FragmentObjBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragmentObjBindCardBinding)bind(component, view, R.layout.fragment_obj_bind_card);
  }
}
