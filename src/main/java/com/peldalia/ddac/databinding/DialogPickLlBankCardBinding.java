/*
 * Abstract binding for the dialog_pick_ll_bank_card layout. It holds references to two text views
 * and a plain view from that layout, plus two bindable variables: a PickLLBankCardDialog.Click
 * handler and a PickLLBankCardsAdapter. The static inflate and bind methods each pass this
 * layout's id to ViewDataBinding's inflateInternal or bind and cast the result to this type. The
 * concrete subclass implements the abstract setters, so the getters return whatever the last
 * setter call stored.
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
import com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter;
import com.peldalia.ddac.ui.dialog.PickLLBankCardDialog;

public abstract class DialogPickLlBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final View view70;

  /**
   * Written only by the subclass's setClick and read back by getClick; views learn of a new value
   * only through the subclass's rebind.
   */
  @Bindable
  protected PickLLBankCardDialog.Click mClick;

  @Bindable
  protected PickLLBankCardsAdapter mAdapter;

  /**
   * The base class receives the component, root and local field count. The view arguments are
   * stored as given, so their order must match the order in which the subclass casts its bindings
   * array.
   */
  protected DialogPickLlBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView301, TextView textView304, View view70) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView301 = textView301;
    this.textView304 = textView304;
    this.view70 = view70;
  }

  public abstract void setClick(@Nullable PickLLBankCardDialog.Click Click);

  @Nullable
  public PickLLBankCardDialog.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PickLLBankCardsAdapter Adapter);

  @Nullable
  public PickLLBankCardsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickLlBankCardBinding>inflateInternal(inflater, R.layout.dialog_pick_ll_bank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing a null root and false to the four-argument variant, so the
   * caller must attach the view itself.
   */
  @NonNull
  public static DialogPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickLlBankCardBinding>inflateInternal(inflater, R.layout.dialog_pick_ll_bank_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_pick_ll_bank_card; the cast assumes the
   * base bind returned a binding for this layout.
   */
  public static DialogPickLlBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickLlBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickLlBankCardBinding)bind(component, view, R.layout.dialog_pick_ll_bank_card);
  }
}
