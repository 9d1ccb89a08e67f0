/*
 * Abstract binding for the step-seven layout. It exposes the scroll view and the title view and
 * holds the click-handler variable. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource, and uses
 * DataBindingUtil's default component when no component is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.lianlian.hu.ApplyLianlianHuStep7Fragment;

public abstract class FragmentApplyLianlianHuStep7Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView titleTv;

  /**
   * Marked bindable so that a setter in a subclass can report changes by id. getClick returns it
   * as stored.
   */
  @Bindable
  protected ApplyLianlianHuStep7Fragment.ApplyLianlianStep7Click mClick;

  protected FragmentApplyLianlianHuStep7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, TextView titleTv) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.titleTv = titleTv;
  }

  /**
   * Subclasses store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable ApplyLianlianHuStep7Fragment.ApplyLianlianStep7Click click);

  @Nullable
  public ApplyLianlianHuStep7Fragment.ApplyLianlianStep7Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentApplyLianlianHuStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianHuStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLianlianHuStep7Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLianlianHuStep7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLianlianHuStep7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is added to no parent; the
    // caller must attach it.
    return ViewDataBinding.<FragmentApplyLianlianHuStep7Binding>inflateInternal(inflater, R.layout.fragment_apply_lianlian_hu_step7, null, false, component);
  }

  public static FragmentApplyLianlianHuStep7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLianlianHuStep7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (FragmentApplyLianlianHuStep7Binding)bind(component, view, R.layout.fragment_apply_lianlian_hu_step7);
  }
}
