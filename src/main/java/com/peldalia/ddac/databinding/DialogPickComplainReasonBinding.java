/*
 * Holds direct references to five views of the dialog_pick_complain_reason layout, including a
 * ConstraintLayout, three text views and a WheelPicker, plus one bindable PickComplainReaseonClick
 * handler. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_pick_complain_reason, and that call returns the concrete binding. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent().
 * The getter returns what the subclass setter last stored, which is null before setClick.
 */
package com.peldalia.ddac.databinding;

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
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PickComplainReasonDialog;

public abstract class DialogPickComplainReasonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final WheelPicker typePicker;

  @Bindable
  protected PickComplainReasonDialog.PickComplainReaseonClick mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed to ViewDataBinding
   * as the number of observable fields to track.
   */
  protected DialogPickComplainReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView textView3, TextView textView4,
      TextView textView5, WheelPicker typePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.typePicker = typePicker;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind, which a
   * plain field write would not do.
   */
  public abstract void setClick(@Nullable PickComplainReasonDialog.PickComplainReaseonClick click);

  @Nullable
  public PickComplainReasonDialog.PickComplainReaseonClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogPickComplainReasonBinding>inflateInternal(inflater, R.layout.dialog_pick_complain_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickComplainReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickComplainReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the view stays detached and has no parent layout
    // params.
    return ViewDataBinding.<DialogPickComplainReasonBinding>inflateInternal(inflater, R.layout.dialog_pick_complain_reason, null, false, component);
  }

  public static DialogPickComplainReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickComplainReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id with the given component and casts it; the
    // one-argument bind reaches here with the default component.
    return (DialogPickComplainReasonBinding)bind(component, view, R.layout.dialog_pick_complain_reason);
  }
}
