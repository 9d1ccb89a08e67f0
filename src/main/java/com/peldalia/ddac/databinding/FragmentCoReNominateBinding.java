/*
 * Base binding type for the fragment_co_re_nominate layout, with a click handler and a view model
 * as bindable variables. Five views are exposed as public final fields filled by the protected
 * constructor. The inflate and bind overloads all resolve against the same layout id. The shorter
 * overloads supply DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.fragment.nominate.result.CoReNominateFragment;
import com.peldalia.ddac.ui.state.nominate.CoReNominateVM;

public abstract class FragmentCoReNominateBinding extends ViewDataBinding {
  @NonNull
  public static FragmentCoReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCoReNominateBinding>inflateInternal(inflater, R.layout.fragment_co_re_nominate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoReNominateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoReNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and not attached, which leaves adding the view to the caller.
    return ViewDataBinding.<FragmentCoReNominateBinding>inflateInternal(inflater, R.layout.fragment_co_re_nominate, null, false, component);
  }

  public static FragmentCoReNominateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoReNominateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_co_re_nominate.
    return (FragmentCoReNominateBinding)bind(component, view, R.layout.fragment_co_re_nominate);
  }

  @Nullable
  public CoReNominateFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public CoReNominateVM getVm() {
    return mVm;
  }

  /**
   * The implementation's setters decide which rebind, if any, a new Click or view model causes.
   */
  public abstract void setClick(@Nullable CoReNominateFragment.Click Click);

  public abstract void setVm(@Nullable CoReNominateVM Vm);

  /**
   * Both variables start as null, and the getters return null until their setters run.
   */
  @Bindable
  protected CoReNominateFragment.Click mClick;

  @Bindable
  protected CoReNominateVM mVm;

  /**
   * The views are stored in parameter order, so the implementation must pass them in that exact
   * sequence.
   */
  protected FragmentCoReNominateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuLl, LinearLayout linearLayout13, View shadowView, BoldTextView titleTv,
      View view125) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.linearLayout13 = linearLayout13;
    this.shadowView = shadowView;
    this.titleTv = titleTv;
    this.view125 = view125;
  }

  /**
   * These five final fields are set once in the constructor and keep the same views for the
   * binding's whole lifetime.
   */
  public final LinearLayout bottomMenuLl;

  public final LinearLayout linearLayout13;

  public final View shadowView;

  public final BoldTextView titleTv;

  public final View view125;
}
