/*
 * Declares typed handles for the views of the fragment_hu_income_detail layout, along with its two
 * bindable variables and static factories that inflate or bind that layout. The constructor sets
 * each public final view field once. FragmentHuIncomeDetailBindingImpl calls it with views taken
 * from its mapped bindings array. The click handler and vm are kept in mClick and mVm, and the
 * getters here return whatever the subclass setters last stored. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the fields always point into
 * a tree of that layout.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.income.detail.HuIncomeDetailFragment;
import com.peldalia.ddac.ui.state.income.detail.HuIncomeDetailVM;

/**
 * Abstract: setClick and setVm, the dirty-bit tracking and executeBindings are all supplied by the
 * subclass.
 */
public abstract class FragmentHuIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView32;

  @NonNull
  public final BoldTextView boldTextView33;

  @NonNull
  public final TextView connectMobileTv;

  @NonNull
  public final TextView connectMobileValueTv;

  @NonNull
  public final TextView connectNameTv;

  @NonNull
  public final TextView connectNameValueTv;

  @NonNull
  public final View lineHConnectMobile;

  @NonNull
  public final View lineHConnectName;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView476;

  @NonNull
  public final View view131;

  @NonNull
  public final View view132;

  @NonNull
  public final View view133;

  @NonNull
  public final View view134;

  @NonNull
  public final View view136;

  @NonNull
  public final View view137;

  /**
   * Read by the subclass only when boldTextView32 is clicked, never while binding texts. It may
   * stay null, and then clicks do nothing.
   */
  @Bindable
  protected HuIncomeDetailFragment.Click mClick;

  /**
   * Source of every bound text. If it is null, the bound texts are set to null, except
   * textView472, which shows "0".
   */
  @Bindable
  protected HuIncomeDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the Impl
   * passes 2. The view arguments are positional and are assigned one-to-one to the fields below,
   * so their order must match exactly.
   */
  protected FragmentHuIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView32, BoldTextView boldTextView33, TextView connectMobileTv,
      TextView connectMobileValueTv, TextView connectNameTv, TextView connectNameValueTv,
      View lineHConnectMobile, View lineHConnectName, TextView textView461, TextView textView462,
      TextView textView463, TextView textView464, TextView textView465, TextView textView466,
      TextView textView469, TextView textView470, TextView textView471, TextView textView472,
      TextView textView473, TextView textView474, TextView textView475, TextView textView476,
      View view131, View view132, View view133, View view134, View view136, View view137) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView32 = boldTextView32;
    this.boldTextView33 = boldTextView33;
    this.connectMobileTv = connectMobileTv;
    this.connectMobileValueTv = connectMobileValueTv;
    this.connectNameTv = connectNameTv;
    this.connectNameValueTv = connectNameValueTv;
    this.lineHConnectMobile = lineHConnectMobile;
    this.lineHConnectName = lineHConnectName;
    this.textView461 = textView461;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView465 = textView465;
    this.textView466 = textView466;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView475 = textView475;
    this.textView476 = textView476;
    this.view131 = view131;
    this.view132 = view132;
    this.view133 = view133;
    this.view134 = view134;
    this.view136 = view136;
    this.view137 = view137;
  }

  /**
   * The subclass stores the handler and sets a dirty bit, but that bit causes no view to be
   * rebound.
   */
  public abstract void setClick(@Nullable HuIncomeDetailFragment.Click click);

  @Nullable
  public HuIncomeDetailVM getVm() {
    return mVm;
  }

  /**
   * The subclass stores the vm and marks both text groups for a refresh on the next binding pass.
   */
  public abstract void setVm(@Nullable HuIncomeDetailVM vm);

  @Nullable
  public HuIncomeDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as it does for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHuIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentHuIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHuIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_hu_income_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentHuIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHuIncomeDetailBinding>inflateInternal(inflater, R.layout.fragment_hu_income_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_hu_income_detail layout.
   */
  @NonNull
  public static FragmentHuIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHuIncomeDetailBinding)bind(component, view, R.layout.fragment_hu_income_detail);
  }
}
