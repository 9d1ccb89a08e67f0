/*
 * Declares the abstract binding for the pick-sex dialog layout. Its root ConstraintLayout, a
 * WheelPicker and two TextViews are exposed as public final fields. A bindable PickSexClick
 * handler is read through getClick and set by a subclass through setClick. The static inflate and
 * bind methods create an instance from R.layout.dialog_pick_sex, either by inflating it or by
 * wrapping a view that already shows it. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed versions, which call
 * into ViewDataBinding.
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
import com.peldalia.architecture.ui.dialog.PickSexDialog;

public abstract class DialogPickSexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final WheelPicker sexPicker;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * This class only reads the handler, in getClick. Its value comes from a subclass's setClick and
   * stays null until that runs.
   */
  @Bindable
  protected PickSexDialog.PickSexClick mClick;

  /**
   * Hands the component, root and observable slot count to ViewDataBinding, then stores the four
   * views exactly as passed.
   */
  protected DialogPickSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, WheelPicker sexPicker, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.sexPicker = sexPicker;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setClick(@Nullable PickSexDialog.PickSexClick click);

  @Nullable
  public PickSexDialog.PickSexClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true receives the inflated layout as a child. With false,
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickSexBinding>inflateInternal(inflater, R.layout.dialog_pick_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the returned view is detached and the caller must add
    // it somewhere.
    return ViewDataBinding.<DialogPickSexBinding>inflateInternal(inflater, R.layout.dialog_pick_sex, null, false, component);
  }

  public static DialogPickSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPickSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding this view against R.layout.dialog_pick_sex is cast to this type before
    // it is returned.
    return (DialogPickSexBinding) bind(component, view, R.layout.dialog_pick_sex);
  }
}
