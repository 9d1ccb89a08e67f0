/*
 * Base binding type for layout dialog_pick_bill_type. It exposes a ConstraintLayout, three
 * TextViews and the typePicker WheelPicker as final fields, plus one bindable PickBillTypeClick
 * handler whose setter a subclass must provide. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.dialog.PickBillTypeDialog;

public abstract class DialogPickBillTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * No bindable variable in this class carries the picker's data; the picker is exposed only as
   * this view field.
   */
  @NonNull
  public final WheelPicker typePicker;

  /**
   * Holds the click handler; getClick returns it as is, and it is null until set.
   */
  @Bindable
  protected PickBillTypeDialog.PickBillTypeClick mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The five views are stored once in
   * final fields.
   */
  protected DialogPickBillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView textView3, TextView textView4, TextView textView5,
      WheelPicker typePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.typePicker = typePicker;
  }

  public abstract void setClick(@Nullable PickBillTypeDialog.PickBillTypeClick click);

  @Nullable
  public PickBillTypeDialog.PickBillTypeClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogPickBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickBillTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_bill_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickBillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogPickBillTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_bill_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_pick_bill_type instead of inflating a new one.
   */
  public static DialogPickBillTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickBillTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickBillTypeBinding)bind(component, view, R.layout.dialog_pick_bill_type);
  }
}
