/*
 * Declares the typed view handles and the two bindable variables for
 * layout_received_order_entrance: a ReceivedOrderEntranceView and a ReceivedEntranceClick. The
 * view fields have the same names and types as in the push-order binding. The setters are abstract
 * and are implemented by a subclass, while the getters read the protected fields directly. Factory
 * overloads without a component pass DataBindingUtil's default component, and every overload ends
 * at inflateInternal or bind with this layout id.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView.ReceivedEntranceClick;

/**
 * Callers get instances through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class LayoutReceivedOrderEntranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView complainTv;

  @NonNull
  public final View orderLine;

  @NonNull
  public final BoldTextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView waitAcceptTv;

  @NonNull
  public final TextView waitCheckTv;

  @NonNull
  public final TextView waitOfferTv;

  @NonNull
  public final TextView waitPayTv;

  /**
   * The bindable view variable, held in a protected field for the subclass. It is null until
   * setView is called.
   */
  @Bindable
  protected ReceivedOrderEntranceView mView;

  /**
   * The bindable click variable, held the same way. It is null until setClick is called.
   */
  @Bindable
  protected ReceivedEntranceClick mClick;

  protected LayoutReceivedOrderEntranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complainTv, View orderLine, BoldTextView textView52,
      TextView textView53, TextView textView59, TextView textView60, TextView textView61,
      TextView textView62, TextView textView63, TextView waitAcceptTv, TextView waitCheckTv,
      TextView waitOfferTv, TextView waitPayTv) {
    // Each view argument is stored in the public final field of the same name. The base
    // constructor gets the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.complainTv = complainTv;
    this.orderLine = orderLine;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.waitAcceptTv = waitAcceptTv;
    this.waitCheckTv = waitCheckTv;
    this.waitOfferTv = waitOfferTv;
    this.waitPayTv = waitPayTv;
  }

  /**
   * Abstract, so the effect of a new view on the displayed state depends on the subclass.
   */
  public abstract void setView(@Nullable ReceivedOrderEntranceView view);

  @Nullable
  public ReceivedOrderEntranceView getView() {
    // Returns whatever was last set, which may be null.
    return mView;
  }

  public abstract void setClick(@Nullable ReceivedEntranceClick click);

  @Nullable
  public ReceivedEntranceClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutReceivedOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceivedOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<LayoutReceivedOrderEntranceBinding>inflateInternal(inflater, R.layout.layout_received_order_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReceivedOrderEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceivedOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutReceivedOrderEntranceBinding>inflateInternal(inflater, R.layout.layout_received_order_entrance, null, false, component);
  }

  public static LayoutReceivedOrderEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceivedOrderEntranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows its result to this binding
    // type.
    return (LayoutReceivedOrderEntranceBinding)bind(component, view, R.layout.layout_received_order_entrance);
  }
}
