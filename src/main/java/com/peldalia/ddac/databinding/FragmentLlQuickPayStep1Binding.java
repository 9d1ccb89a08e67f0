/*
 * Declares the binding for the first step of the quick-pay screen. It exposes the views that carry
 * ids, the step VM and the fragment's click handler as bindable variables, plus factories that
 * inflate or bind fragment_ll_quick_pay_step1. The subclass implements the setters by storing the
 * value, flagging it and scheduling a rebind; the getters only return what was stored.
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
import com.peldalia.ddac.ui.fragment.order.ll_pay.LLQuickPayFragment;
import com.peldalia.ddac.ui.state.order.ll_pay.LLQuickPayStep1VM;

/**
 * The bindable fields should be written only through the setters, while the view references are
 * fixed at construction.
 */
public abstract class FragmentLlQuickPayStep1Binding extends ViewDataBinding {
  @Bindable
  protected LLQuickPayFragment.Click mClick;

  @Bindable
  protected LLQuickPayStep1VM mVm;

  /**
   * boldTextView8 is also a click target, receiving the cancel callback in the subclass.
   */
  public final BoldTextView boldTextView8;

  public final LinearLayout bottomMenuLl;

  public final LinearLayout linearLayout15;

  public final View shadowView;

  /**
   * _localFieldCount is zero for this layout, so nothing inside the VM is observed; its fields are
   * read only when the VM itself is set or everything is invalidated.
   */
  protected FragmentLlQuickPayStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView8, LinearLayout bottomMenuLl, LinearLayout linearLayout15,
      View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView8 = boldTextView8;
    this.bottomMenuLl = bottomMenuLl;
    this.linearLayout15 = linearLayout15;
    this.shadowView = shadowView;
  }

  public abstract void setClick(@Nullable LLQuickPayFragment.Click Click);

  public abstract void setVm(@Nullable LLQuickPayStep1VM Vm);

  @Nullable
  public LLQuickPayFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public LLQuickPayStep1VM getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true the new root is added to root at once.
   */
  @NonNull
  public static FragmentLlQuickPayStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlQuickPayStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlQuickPayStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_quick_pay_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to attach the returned root.
   */
  @NonNull
  public static FragmentLlQuickPayStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlQuickPayStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLlQuickPayStep1Binding>inflateInternal(inflater, R.layout.fragment_ll_quick_pay_step1, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentLlQuickPayStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlQuickPayStep1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLlQuickPayStep1Binding)bind(component, view, R.layout.fragment_ll_quick_pay_step1);
  }
}
