/*
 * Declares the typed binding for the fragment_ll_balance_pay_step2 layout: final fields expose the
 * layout's views that have ids, and two bindable variables, a view model and a click handler, feed
 * the layout's expressions. Callers get an instance from the static inflate or bind factories,
 * which all pass this same layout resource to the base class. They then supply both variables
 * through the abstract setters, and the concrete subclass turns each call into a scheduled rebind.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.ll_pay.LLBalancePayStep2Fragment;
import com.peldalia.ddac.ui.state.order.ll_pay.LLBalancePayStep2VM;

public abstract class FragmentLlBalancePayStep2Binding extends ViewDataBinding {
  /**
   * Pin-style entry box that receives the SMS code; assigned once in the constructor and not
   * reassigned afterwards.
   */
  public final PinEntryEditText codeEt;

  public final ConstraintLayout constraintLayout30;

  public final ConstraintLayout constraintLayout31;

  public final NestedScrollView nestedScrollView;

  public final TextView textView14;

  public final TextView textView15;

  /**
   * Read by getVm and by the subclass's binding pass; written through setVm.
   */
  @Bindable
  protected LLBalancePayStep2VM mVm;

  @Bindable
  protected LLBalancePayStep2Fragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observables it may track; the view arguments
   * arrive from the subclass's mapped bindings array in a fixed order.
   */
  protected FragmentLlBalancePayStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  public abstract void setVm(LLBalancePayStep2VM vm);

  public LLBalancePayStep2VM getVm() {
    return mVm;
  }

  public abstract void setClick(LLBalancePayStep2Fragment.Click click);

  public LLBalancePayStep2Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlBalancePayStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, the path for callers without a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBalancePayStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLlBalancePayStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlBalancePayStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBalancePayStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentLlBalancePayStep2Binding>inflateInternal(inflater, R.layout.fragment_ll_balance_pay_step2, null, false, component);
  }

  public static FragmentLlBalancePayStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBalancePayStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is then
    // cast to this type.
    return (FragmentLlBalancePayStep2Binding)bind(component, view, R.layout.fragment_ll_balance_pay_step2);
  }
}
