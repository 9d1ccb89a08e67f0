/*
 * Declares the binding for the dialog_reject_apply_income layout: two text views and one bindable
 * click handler, whose setter a subclass implements. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, and both bind overloads end in the base bind
 * with it. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.RejectApplyIncomeDialog;

public abstract class DialogRejectApplyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView20;

  @NonNull
  public final BoldTextView boldTextView21;

  /**
   * Written only by a subclass's setClick. The getter returns it as it stands, which may be null
   * before a handler is set.
   */
  @Bindable
  protected RejectApplyIncomeDialog.RejectApplyIncomeClick mClick;

  protected DialogRejectApplyIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView20, BoldTextView boldTextView21) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView20 = boldTextView20;
    this.boldTextView21 = boldTextView21;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable RejectApplyIncomeDialog.RejectApplyIncomeClick Click);

  @Nullable
  public RejectApplyIncomeDialog.RejectApplyIncomeClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRejectApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may also supply layout
    // parameters.
    return ViewDataBinding.<DialogRejectApplyIncomeBinding>inflateInternal(inflater, R.layout.dialog_reject_apply_income, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectApplyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectApplyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<DialogRejectApplyIncomeBinding>inflateInternal(inflater, R.layout.dialog_reject_apply_income, null, false, component);
  }

  public static DialogRejectApplyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectApplyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view is the root of this layout.
    return (DialogRejectApplyIncomeBinding)bind(component, view, R.layout.dialog_reject_apply_income);
  }
}
