/*
 * Declares the typed view handles and the two bindable variables for layout_push_order_entrance: a
 * PushedOrderEntranceView that supplies counters and a PushedEntranceClick that receives taps. The
 * setters are abstract. LayoutPushOrderEntranceBindingImpl stores each variable, marks it dirty
 * and requests a rebind, and the getters read the protected fields directly. The factory overloads
 * follow the other bindings here: versions without a component pass DataBindingUtil's default
 * component and end at inflateInternal or bind with this layout id.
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
import com.peldalia.ddac.widget.PushedOrderEntranceView;
import com.peldalia.ddac.widget.PushedOrderEntranceView.PushedEntranceClick;

public abstract class LayoutPushOrderEntranceBinding extends ViewDataBinding {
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
   * Source of the five ObservableInt counters shown as badges. In the Impl a null view leaves
   * every count at 0.
   */
  @Bindable
  protected PushedOrderEntranceView mView;

  /**
   * Target of the six tap callbacks. The Impl reads this field at tap time and skips the call when
   * it is null.
   */
  @Bindable
  protected PushedEntranceClick mClick;

  protected LayoutPushOrderEntranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complainTv, View orderLine, BoldTextView textView52,
      TextView textView53, TextView textView59, TextView textView60, TextView textView61,
      TextView textView62, TextView textView63, TextView waitAcceptTv, TextView waitCheckTv,
      TextView waitOfferTv, TextView waitPayTv) {
    // Argument order must match the slots of the bindings array that the Impl passes in. A
    // mismatch would assign views to the wrong fields or fail the casts.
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
   * The Impl marks every counter for re-reading, so the badges and observer registrations move to
   * the new view on the next pass.
   */
  public abstract void setView(@Nullable PushedOrderEntranceView view);

  @Nullable
  public PushedOrderEntranceView getView() {
    // Returns whatever was last set, which may be null before setView is called.
    return mView;
  }

  /**
   * Changing the listener needs no view update, because taps read mClick when they happen.
   */
  public abstract void setClick(@Nullable PushedEntranceClick click);

  @Nullable
  public PushedEntranceClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutPushOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<LayoutPushOrderEntranceBinding>inflateInternal(inflater, R.layout.layout_push_order_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPushOrderEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushOrderEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutPushOrderEntranceBinding>inflateInternal(inflater, R.layout.layout_push_order_entrance, null, false, component);
  }

  public static LayoutPushOrderEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPushOrderEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the cast narrows its result to this binding
    // type.
    return (LayoutPushOrderEntranceBinding)bind(component, view, R.layout.layout_push_order_entrance);
  }
}
