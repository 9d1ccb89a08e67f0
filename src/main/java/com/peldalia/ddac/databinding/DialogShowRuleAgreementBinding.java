/*
 * Declares the binding for the dialog_show_rule_agreement layout: a content text view, a
 * guideline, three bold text views and two bindable variables, a span click listener and an
 * agreement click handler. Each variable has a getter here and an abstract setter that a subclass
 * implements. The inflate and bind overloads all resolve to the base inflateInternal or bind with
 * this layout, using DataBindingUtil.getDefaultComponent() when none is passed.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.AgreementDialog;

public abstract class DialogShowRuleAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  /**
   * A ConstraintLayout guideline, exposed only as a positioning reference.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final BoldTextView textView17;

  @NonNull
  public final BoldTextView textView18;

  @NonNull
  public final BoldTextView textView20;

  /**
   * Held separately from mClick. Each has its own bindable setter, and both start as null.
   */
  @Bindable
  protected MyOnClickListener mSpanClick;

  @Bindable
  protected AgreementDialog.AgreementClick mClick;

  protected DialogShowRuleAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, Guideline guideline4, BoldTextView textView17,
      BoldTextView textView18, BoldTextView textView20) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.guideline4 = guideline4;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setSpanClick(@Nullable MyOnClickListener SpanClick);

  @Nullable
  public MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setClick(@Nullable AgreementDialog.AgreementClick Click);

  @Nullable
  public AgreementDialog.AgreementClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogShowRuleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRuleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; root may also supply layout parameters.
    return ViewDataBinding.<DialogShowRuleAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_rule_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowRuleAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRuleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<DialogShowRuleAgreementBinding>inflateInternal(inflater, R.layout.dialog_show_rule_agreement, null, false, component);
  }

  public static DialogShowRuleAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowRuleAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view is the root of this layout.
    return (DialogShowRuleAgreementBinding)bind(component, view, R.layout.dialog_show_rule_agreement);
  }
}
