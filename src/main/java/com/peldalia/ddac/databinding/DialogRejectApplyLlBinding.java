/*
 * Declares the binding for the dialog_reject_apply_ll layout: two text views, a divider view and a
 * reason text view, plus one bindable click handler that a subclass stores. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and both bind overloads end in the
 * base bind with it. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.dialog.ApplyLLRejectDialog;

public abstract class DialogRejectApplyLlBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView20;

  @NonNull
  public final BoldTextView boldTextView21;

  /**
   * Typed as a plain View, since only its placement in the layout matters to this binding.
   */
  @NonNull
  public final View centerLine;

  /**
   * Exposed for callers to fill in; no binding expression writes to it.
   */
  @NonNull
  public final BoldTextView reasonTv;

  /**
   * Written by the subclass's setClick and read back by getClick. It may be null until set.
   */
  @Bindable
  protected ApplyLLRejectDialog.ApplyLLRejectClick mClick;

  protected DialogRejectApplyLlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView20, BoldTextView boldTextView21,
      View centerLine, BoldTextView reasonTv) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView20 = boldTextView20;
    this.boldTextView21 = boldTextView21;
    this.centerLine = centerLine;
    this.reasonTv = reasonTv;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable ApplyLLRejectDialog.ApplyLLRejectClick Click);

  @Nullable
  public ApplyLLRejectDialog.ApplyLLRejectClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRejectApplyLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectApplyLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; root may also supply layout
    // parameters.
    return ViewDataBinding.<DialogRejectApplyLlBinding>inflateInternal(inflater, R.layout.dialog_reject_apply_ll, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectApplyLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectApplyLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached.
    return ViewDataBinding.<DialogRejectApplyLlBinding>inflateInternal(inflater, R.layout.dialog_reject_apply_ll, null, false, component);
  }

  public static DialogRejectApplyLlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectApplyLlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view is the root of this layout.
    return (DialogRejectApplyLlBinding)bind(component, view, R.layout.dialog_reject_apply_ll);
  }
}
