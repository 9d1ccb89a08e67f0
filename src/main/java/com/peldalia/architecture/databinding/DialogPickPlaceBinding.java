/*
 * Declares the abstract binding for the pick-place dialog layout. It holds the layout's root
 * ConstraintLayout, a PickDistrictView and three TextViews as public final fields, plus a bindable
 * PickPlaceClick handler that getClick returns and a subclass sets through setClick. Static
 * factories build an instance in one of two ways: by inflating R.layout.dialog_pick_place, or by
 * binding a view that already shows that layout. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin, and that
 * twin does the work through ViewDataBinding.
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
import com.peldalia.architecture.ui.dialog.PickPlaceDialog;
import com.peldalia.architecture.widget.PickDistrictView;

public abstract class DialogPickPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PickDistrictView districtView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Nothing in this class assigns the handler. getClick returns whatever a subclass's setClick has
   * stored, or null before any call.
   */
  @Bindable
  protected PickPlaceDialog.PickPlaceClick mClick;

  /**
   * The base constructor receives the component, the root view and the number of observable slots
   * the subclass tracks. The view arguments are kept unchanged as the public fields.
   */
  protected DialogPickPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, PickDistrictView districtView, TextView textView3,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.districtView = districtView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setClick(@Nullable PickPlaceDialog.PickPlaceClick click);

  @Nullable
  public PickPlaceDialog.PickPlaceClick getClick() {
    return mClick;
  }

  @NonNull
  public static DialogPickPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root. If it is
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickPlaceBinding>inflateInternal(inflater, R.layout.dialog_pick_place, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPickPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view comes back with no parent and no
    // layout params taken from a container.
    return ViewDataBinding.<DialogPickPlaceBinding>inflateInternal(inflater, R.layout.dialog_pick_place, null, false, component);
  }

  public static DialogPickPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPickPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this view and R.layout.dialog_pick_place to this
    // type.
    return (DialogPickPlaceBinding) bind(component, view, R.layout.dialog_pick_place);
  }
}
