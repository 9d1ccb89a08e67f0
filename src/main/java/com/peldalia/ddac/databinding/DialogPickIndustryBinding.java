/*
 * Holds direct references to five views of the dialog_pick_industry layout, among them a
 * WheelPicker and cancel and confirm text views, plus one bindable PickIndustryClick handler.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_pick_industry, and that call returns the concrete binding. The overloads without
 * a component argument fill it in from DataBindingUtil.getDefaultComponent(). getClick returns
 * what the subclass setter last stored, which is null before setClick runs.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.dialog.PickIndustryDialog;

public abstract class DialogPickIndustryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final BoldTextView textView452;

  @Bindable
  protected PickIndustryDialog.PickIndustryClick mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed to ViewDataBinding
   * as the number of observable fields to track.
   */
  protected DialogPickIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView confirmTv, WheelPicker picker, RelativeLayout relativeLayout2,
      BoldTextView textView452) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.picker = picker;
    this.relativeLayout2 = relativeLayout2;
    this.textView452 = textView452;
  }

  public abstract void setClick(@Nullable PickIndustryDialog.PickIndustryClick click);

  @Nullable
  public PickIndustryDialog.PickIndustryClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogPickIndustryBinding>inflateInternal(inflater, R.layout.dialog_pick_industry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root view stays detached and has no parent
    // layout params.
    return ViewDataBinding.<DialogPickIndustryBinding>inflateInternal(inflater, R.layout.dialog_pick_industry, null, false, component);
  }

  public static DialogPickIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id with the given component and casts it; bind(view)
    // reaches here with the default component.
    return (DialogPickIndustryBinding)bind(component, view, R.layout.dialog_pick_industry);
  }
}
