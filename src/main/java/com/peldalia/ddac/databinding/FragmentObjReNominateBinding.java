/*
 * Declares the views and the two bindable variables, an ObjReNominateFragment.Click and an
 * ObjReNominateVM, for the fragment_obj_re_nominate layout, plus static factories that inflate or
 * bind that layout. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and that
 * overload calls into ViewDataBinding with the layout id. setClick and setVm are left to a
 * subclass.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.nominate.result.ObjReNominateFragment;
import com.peldalia.ddac.ui.state.nominate.ObjReNominateVM;

public abstract class FragmentObjReNominateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final View shadowView;

  @NonNull
  public final BoldTextView titleTv;

  @NonNull
  public final View view125;

  @Bindable
  protected ObjReNominateFragment.Click mClick;

  @Bindable
  protected ObjReNominateVM mVm;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the five views are stored as given,
   * with no null check.
   */
  protected FragmentObjReNominateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuLl, LinearLayout linearLayout13, View shadowView,
      BoldTextView titleTv, View view125) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.linearLayout13 = linearLayout13;
    this.shadowView = shadowView;
    this.titleTv = titleTv;
    this.view125 = view125;
  }

  public abstract void setClick(@Nullable ObjReNominateFragment.Click click);

  /**
   * Returns mClick as it stands, which is null until something assigns it.
   */
  @Nullable
  public ObjReNominateFragment.Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ObjReNominateVM vm);

  @Nullable
  public ObjReNominateVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentObjReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentObjReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjReNominateBinding>inflateInternal(inflater, R.layout.fragment_obj_re_nominate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjReNominateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentObjReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return ViewDataBinding.<FragmentObjReNominateBinding>inflateInternal(inflater, R.layout.fragment_obj_re_nominate, null, false, component);
  }

  @NonNull
  public static FragmentObjReNominateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentObjReNominateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class builds for this layout id; view must be the root of a
    // fragment_obj_re_nominate layout.
    return (FragmentObjReNominateBinding)bind(component, view, R.layout.fragment_obj_re_nominate);
  }
}
