/*
 * Base binding type for the fragment_co_pay_nav layout, with a single bindable variable, vm. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is passed, the overloads fill in the default DataBindingComponent from
 * DataBindingUtil.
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
import com.peldalia.ddac.ui.state.order.CoPayNavVM;

public abstract class FragmentCoPayNavBinding extends ViewDataBinding {
  @NonNull
  public static FragmentCoPayNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoPayNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCoPayNavBinding>inflateInternal(inflater, R.layout.fragment_co_pay_nav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoPayNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoPayNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCoPayNavBinding>inflateInternal(inflater, R.layout.fragment_co_pay_nav, null, false, component);
  }

  public static FragmentCoPayNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoPayNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_co_pay_nav; bind checks the view
    // against that layout id.
    return (FragmentCoPayNavBinding)bind(component, view, R.layout.fragment_co_pay_nav);
  }

  @Nullable
  public CoPayNavVM getVm() {
    return mVm;
  }

  /**
   * Implementations decide whether assigning vm marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable CoPayNavVM vm);

  @Bindable
  protected CoPayNavVM mVm;

  /**
   * _localFieldCount is the number of observable slots the implementation may register. It takes
   * no view fields, because this layout exposes none.
   */
  protected FragmentCoPayNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
