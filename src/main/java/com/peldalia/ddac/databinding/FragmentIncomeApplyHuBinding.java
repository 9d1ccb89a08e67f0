/*
 * Exposes five views of the fragment_income_apply_hu layout, together with a bindable click
 * handler and vm, and static factories that inflate or bind that layout. The view fields are set
 * once by the constructor from a subclass. The getters return what the abstract setters last
 * stored. Every factory uses the same layout id through ViewDataBinding.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.apply.ApplyIncomeHuFragment;
import com.peldalia.ddac.ui.state.income.apply.ApplyIncomeHuVM;

/**
 * Abstract because the setters and binding logic belong to a subclass.
 */
public abstract class FragmentIncomeApplyHuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuLl;

  @NonNull
  public final View headerLine;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * Null until setClick runs, and null is allowed.
   */
  @Bindable
  protected ApplyIncomeHuFragment.ApplyIncomeHuClick mClick;

  @Bindable
  protected ApplyIncomeHuVM mVm;

  /**
   * The views are positional and assigned one-to-one, so they must arrive in declared order.
   */
  protected FragmentIncomeApplyHuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenuLl, View headerLine, View shadowView,
      TextView textView357, BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuLl = bottomMenuLl;
    this.headerLine = headerLine;
    this.shadowView = shadowView;
    this.textView357 = textView357;
    this.titleTv = titleTv;
  }

  @Nullable
  public ApplyIncomeHuFragment.ApplyIncomeHuClick getClick() {
    return mClick;
  }

  @Nullable
  public ApplyIncomeHuVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as it does for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentIncomeApplyHuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyHuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeApplyHuBinding>inflateInternal(inflater, R.layout.fragment_income_apply_hu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static FragmentIncomeApplyHuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyHuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeApplyHuBinding>inflateInternal(inflater, R.layout.fragment_income_apply_hu, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_income_apply_hu layout.
   */
  @NonNull
  public static FragmentIncomeApplyHuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeApplyHuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeApplyHuBinding)bind(component, view, R.layout.fragment_income_apply_hu);
  }

  /**
   * Implementations store the value that getClick returns, and likewise for setVm and getVm.
   */
  public abstract void setClick(@Nullable ApplyIncomeHuFragment.ApplyIncomeHuClick click);

  public abstract void setVm(@Nullable ApplyIncomeHuVM vm);
}
