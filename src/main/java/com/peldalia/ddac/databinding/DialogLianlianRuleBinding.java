/*
 * Defines the typed binding for the dialog_lianlian_rule layout. It exposes five laid-out views as
 * final fields and holds three bindable values: a click handler, a span-click listener and the
 * dialog itself. Their setters are abstract and must be supplied by a concrete subclass. Callers
 * get an instance from the static inflate or bind factories, which all pass the same layout id to
 * ViewDataBinding, and then set the variables.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.LianlianRuleDialog;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * that the data binding library maps to this layout.
 */
public abstract class DialogLianlianRuleBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView20;

  @NonNull
  public final BoldTextView boldTextView21;

  @NonNull
  public final BoldTextView boldTextView22;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView453;

  /**
   * The three bindable fields stay null until their setters run, and the getters return them as
   * stored, so reading before setting gives null.
   */
  @Bindable
  protected LianlianRuleDialog.LianlianRuleClick mClick;

  @Bindable
  protected MyOnClickListener mSpanClick;

  @Bindable
  protected LianlianRuleDialog mDialog;

  /**
   * The view arguments are stored as given, already resolved from the inflated tree, and
   * _localFieldCount goes to the superclass unchanged.
   */
  protected DialogLianlianRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView boldTextView20, BoldTextView boldTextView21, BoldTextView boldTextView22,
      LinearLayout linearLayout12, TextView textView453) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView20 = boldTextView20;
    this.boldTextView21 = boldTextView21;
    this.boldTextView22 = boldTextView22;
    this.linearLayout12 = linearLayout12;
    this.textView453 = textView453;
  }

  public abstract void setClick(@Nullable LianlianRuleDialog.LianlianRuleClick click);

  @Nullable
  public LianlianRuleDialog.LianlianRuleClick getClick() {
    return mClick;
  }

  public abstract void setSpanClick(@Nullable MyOnClickListener spanClick);

  @Nullable
  public MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  public abstract void setDialog(@Nullable LianlianRuleDialog dialog);

  @Nullable
  public LianlianRuleDialog getDialog() {
    return mDialog;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, then takes the four-argument
   * path.
   */
  @NonNull
  public static DialogLianlianRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLianlianRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the inflated tree is not
    // added to it.
    return ViewDataBinding.<DialogLianlianRuleBinding>inflateInternal(inflater, R.layout.dialog_lianlian_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLianlianRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLianlianRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that gets no layout parameters from any
    // parent.
    return ViewDataBinding.<DialogLianlianRuleBinding>inflateInternal(inflater, R.layout.dialog_lianlian_rule, null, false, component);
  }

  @NonNull
  public static DialogLianlianRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLianlianRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_lianlian_rule.
    return (DialogLianlianRuleBinding)bind(component, view, R.layout.dialog_lianlian_rule);
  }
}
