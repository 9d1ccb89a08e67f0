/*
 * Declares the abstract binding for the year-month-day dialog layout. It exposes the root
 * ConstraintLayout, a PickDateView and three TextViews. It also carries two bindable variables: a
 * PickDayClick handler and the PickDateDialog itself. Getters return the stored fields, and the
 * abstract setters are filled in by DialogPickYearMonthDayBindingImpl, which also reacts to
 * observables on the dialog. The static factories inflate R.layout.dialog_pick_year_month_day or
 * bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed versions.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.widget.PickDateView;

public abstract class DialogPickYearMonthDayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PickDateView pickDateView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Written only by a subclass's setClick. DialogPickYearMonthDayBindingImpl reads it when a click
   * arrives, so it may be null.
   */
  @Bindable
  protected PickDateDialog.PickDayClick mClick;

  /**
   * In DialogPickYearMonthDayBindingImpl, setting this re-reads the dialog's isLongObser and
   * isShowLongSwitchObser fields and watches them for changes.
   */
  @Bindable
  protected PickDateDialog mDialog;

  /**
   * Passes component, root and observable slot count to ViewDataBinding and keeps the five views
   * as given. DialogPickYearMonthDayBindingImpl passes a count of 2.
   */
  protected DialogPickYearMonthDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, PickDateView pickDateView,
      TextView textView3, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.pickDateView = pickDateView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setClick(@Nullable PickDateDialog.PickDayClick click);

  @Nullable
  public PickDateDialog.PickDayClick getClick() {
    return mClick;
  }

  public abstract void setDialog(@Nullable PickDateDialog dialog);

  @Nullable
  public PickDateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickYearMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned view has no container
    // layout params.
    return ViewDataBinding.<DialogPickYearMonthDayBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month_day, null, false, component);
  }

  public static DialogPickYearMonthDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPickYearMonthDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding produced for this view and R.layout.dialog_pick_year_month_day to
    // this type.
    return (DialogPickYearMonthDayBinding) bind(component, view, R.layout.dialog_pick_year_month_day);
  }
}
