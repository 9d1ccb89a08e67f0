/*
 * Declares the abstract binding for the year-month dialog layout. It exposes the root
 * ConstraintLayout, a WheelYearPicker, a WheelMonthPicker and five TextViews as public final
 * fields. It keeps a bindable PickMonthClick handler that getClick returns and a subclass's
 * setClick fills. Instances come from the static factories, which either inflate
 * R.layout.dialog_pick_year_month or bind a view already showing it. The factories without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed overloads, which call ViewDataBinding.inflateInternal or bind.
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

import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.dialog.PickYearMonthDialog;

public abstract class DialogPickYearMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The month and year pickers are separate widgets. Code that needs a year-month pair reads both
   * from this binding.
   */
  @NonNull
  public final WheelMonthPicker monthPicker;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final WheelYearPicker yearPicker;

  /**
   * This class never writes the field. It is null until a subclass's setClick stores a handler,
   * and getClick returns it as is.
   */
  @Bindable
  protected PickYearMonthDialog.PickMonthClick mClick;

  /**
   * The base class gets the component, the root and how many observable slots the subclass
   * registers. Each of the eight views is then stored in its field in the order passed.
   */
  protected DialogPickYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, WheelMonthPicker monthPicker, TextView textView3,
      TextView textView4, TextView textView5, TextView textView8, TextView textView9,
      WheelYearPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.monthPicker = monthPicker;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.yearPicker = yearPicker;
  }

  public abstract void setClick(@Nullable PickYearMonthDialog.PickMonthClick click);

  @Nullable
  public PickYearMonthDialog.PickMonthClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the layout joins root. Otherwise root, if given,
    // only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickYearMonthBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickYearMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<DialogPickYearMonthBinding>inflateInternal(inflater, R.layout.dialog_pick_year_month, null, false, component);
  }

  public static DialogPickYearMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPickYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.dialog_pick_year_month and casts the resulting
    // ViewDataBinding to this type.
    return (DialogPickYearMonthBinding) bind(component, view, R.layout.dialog_pick_year_month);
  }
}
