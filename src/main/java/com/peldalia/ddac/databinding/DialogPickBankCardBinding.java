/*
 * Holds direct references to three views of the dialog_pick_bank_card layout and two bindable
 * variables, a PickCardClick handler and a PickBankCardListAdapter. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_pick_bank_card, and
 * that call returns the concrete binding. The overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass setters
 * last stored in the protected fields, which is null until a setter runs.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.PickBankCardListAdapter;
import com.peldalia.ddac.ui.dialog.PickBankCardDialog;

public abstract class DialogPickBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final View view70;

  @Bindable
  protected PickBankCardDialog.PickCardClick mClick;

  @Bindable
  protected PickBankCardListAdapter mAdapter;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields it should track.
   */
  protected DialogPickBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView301, TextView textView304, View view70) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView301 = textView301;
    this.textView304 = textView304;
    this.view70 = view70;
  }

  public abstract void setClick(@Nullable PickBankCardDialog.PickCardClick click);

  @Nullable
  public PickBankCardDialog.PickCardClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PickBankCardListAdapter adapter);

  @Nullable
  public PickBankCardListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; the type argument fixes the returned type.
    return ViewDataBinding.<DialogPickBankCardBinding>inflateInternal(inflater, R.layout.dialog_pick_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root view has no parent layout params and
    // stays detached until the caller places it.
    return ViewDataBinding.<DialogPickBankCardBinding>inflateInternal(inflater, R.layout.dialog_pick_bank_card, null, false, component);
  }

  public static DialogPickBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id with the given component and casts it to this type;
    // bind(view) reaches here with the default component.
    return (DialogPickBankCardBinding)bind(component, view, R.layout.dialog_pick_bank_card);
  }
}
