/*
 * Gives typed access to the fragment_income_result_nav layout, which declares no bound views or
 * variables here, so the class only passes its arguments to ViewDataBinding. The inflate overloads
 * build it from that layout, with or without a parent, and the bind overloads attach it to an
 * already inflated view. The component-free overloads use DataBindingUtil's default component.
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

public abstract class FragmentIncomeResultNavBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged; this class registers no observables itself.
   */
  protected FragmentIncomeResultNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIncomeResultNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeResultNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeResultNavBinding>inflateInternal(inflater, R.layout.fragment_income_result_nav, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root.
   */
  @NonNull
  public static FragmentIncomeResultNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeResultNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeResultNavBinding>inflateInternal(inflater, R.layout.fragment_income_result_nav, null, false, component);
  }

  @NonNull
  public static FragmentIncomeResultNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast, so the view must come from fragment_income_result_nav for
   * the cast to hold.
   */
  @NonNull
  @Deprecated
  public static FragmentIncomeResultNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIncomeResultNavBinding)bind(component, view, R.layout.fragment_income_result_nav);
  }
}
