/*
 * Abstract data-binding class for the dialog_preview_rule layout, exposing six views and two
 * bindable variables. One variable is a MyOnClickListener used to build spans in a text; the other
 * is a PreviewRuleClick handler for two BoldTextViews. The concrete subclass applies spanClick to
 * textView374 and routes taps on textView376 and textView377 to the handler. Instances come from
 * the inflate and bind factories, which hand the work to ViewDataBinding with DataBindingUtil's
 * default component unless one is given.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PreRuleDialog;

public abstract class DialogPreviewRuleBinding extends ViewDataBinding {
  /**
   * textView149, view96 and view97 carry no binding expression; they are fields only so calling
   * code can reach them.
   */
  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final BoldTextView textView376;

  @NonNull
  public final BoldTextView textView377;

  @NonNull
  public final View view96;

  @NonNull
  public final View view97;

  /**
   * Passed to SpanBindingAdapter.previewRuleSpan for textView374 whenever it changes.
   */
  @Bindable
  protected MyOnClickListener mSpanClick;

  /**
   * Receives agree(true) or agree(false) from the subclass's click routing.
   */
  @Bindable
  protected PreRuleDialog.PreviewRuleClick mClick;

  /**
   * Views are passed positionally; swapping two arguments of the same type would bind the wrong
   * view without any error.
   */
  protected DialogPreviewRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView149, TextView textView374, BoldTextView textView376,
      BoldTextView textView377, View view96, View view97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView149 = textView149;
    this.textView374 = textView374;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.view96 = view96;
    this.view97 = view97;
  }

  /**
   * Implementations store the listener and schedule a rebind; the span text is rebuilt on the next
   * pass.
   */
  public abstract void setSpanClick(@Nullable MyOnClickListener spanClick);

  @Nullable
  public MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  /**
   * Implementations store the handler; taps read it later, so no listener is reattached.
   */
  public abstract void setClick(@Nullable PreRuleDialog.PreviewRuleClick click);

  @Nullable
  public PreRuleDialog.PreviewRuleClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPreviewRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for
    // dialog_preview_rule.
    return (DialogPreviewRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_rule, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogPreviewRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach give a detached root view.
    return (DialogPreviewRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_rule, null, false, bindingComponent);
  }

  @NonNull
  public static DialogPreviewRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewRuleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_preview_rule inflation for the cast to hold.
    return (DialogPreviewRuleBinding)bind(bindingComponent, view, R.layout.dialog_preview_rule);
  }
}
