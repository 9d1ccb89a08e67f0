/*
 * Abstract binding for the dialog_pick_money_type layout. It exposes cancel and confirm text
 * views, a WheelPicker, a RelativeLayout and a BoldTextView, plus a single bindable
 * PickMoneyTypeDialog.PickMoneyTypeClick variable. Callers obtain an instance through inflate or
 * bind, which pass this layout's id to ViewDataBinding's inflateInternal or bind and cast the
 * result. The concrete subclass implements setClick, and getClick returns whatever that call last
 * stored.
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
import com.peldalia.ddac.ui.dialog.PickMoneyTypeDialog;

public abstract class DialogPickMoneyTypeBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass's setClick; the subclass's click callbacks read it when a
   * tap occurs, not when the value is set.
   */
  @Bindable
  protected PickMoneyTypeDialog.PickMoneyTypeClick mClick;

  /**
   * The base class receives the component, root and local field count. The five views are stored
   * in the order given, which must match the order in which the subclass casts its bindings array.
   */
  protected DialogPickMoneyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView confirmTv, WheelPicker picker, RelativeLayout relativeLayout2,
      BoldTextView textView452) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.picker = picker;
    this.relativeLayout2 = relativeLayout2;
    this.textView452 = textView452;
  }

  public abstract void setClick(@Nullable PickMoneyTypeDialog.PickMoneyTypeClick Click);

  @Nullable
  public PickMoneyTypeDialog.PickMoneyTypeClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogPickMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component, which is forwarded unchanged to
   * inflateInternal together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static DialogPickMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickMoneyTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_money_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the caller must place the returned
   * root view itself.
   */
  @NonNull
  public static DialogPickMoneyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickMoneyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickMoneyTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_money_type, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_pick_money_type, using the default
   * component.
   */
  public static DialogPickMoneyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickMoneyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickMoneyTypeBinding)bind(component, view, R.layout.dialog_pick_money_type);
  }
}
