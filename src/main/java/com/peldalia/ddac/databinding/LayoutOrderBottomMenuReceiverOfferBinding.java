/*
 * Holds typed references to the views of the layout_order_bottom_menu_receiver_offer layout, plus
 * three bindable variables that the layout's expressions read: a TaskBottomMenuReceiverOfferView
 * host, its ReceiverOfferClick handler and an isShowBtn flag. A caller first gets an instance from
 * one of the static inflate or bind methods, then passes values to the abstract setters, which the
 * concrete binding returned by the data binding library implements. The getters read the protected
 * fields back. Every inflate overload ends in inflateInternal with the same layout id.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverOfferView;

public abstract class LayoutOrderBottomMenuReceiverOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final BoldTextView offerTv;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final BoldTextView textView33;

  /**
   * Protected so the concrete binding can store into it. The getter returns this field directly,
   * so it stays null until something assigns it.
   */
  @Bindable
  protected TaskBottomMenuReceiverOfferView mView;

  @Bindable
  protected TaskBottomMenuReceiverOfferView.ReceiverOfferClick mClick;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. getIsShowBtn returns
   * null, not false, before any value is stored.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * The view arguments come from the inflated hierarchy and are kept as final fields. _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected LayoutOrderBottomMenuReceiverOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout9, BoldTextView offerTv,
      TextView textView245, BoldTextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.offerTv = offerTv;
    this.textView245 = textView245;
    this.textView33 = textView33;
  }

  public abstract void setView(@Nullable TaskBottomMenuReceiverOfferView view);

  @Nullable
  public TaskBottomMenuReceiverOfferView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuReceiverOfferView.ReceiverOfferClick click);

  @Nullable
  public TaskBottomMenuReceiverOfferView.ReceiverOfferClick getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean isShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  @NonNull
  public static LayoutOrderBottomMenuReceiverOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. With attachToRoot true, the inflated root
    // is added to root; with it false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverOfferBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderBottomMenuReceiverOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached. The caller
    // must add it to a hierarchy.
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverOfferBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_offer, null, false, component);
  }

  public static LayoutOrderBottomMenuReceiverOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderBottomMenuReceiverOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (LayoutOrderBottomMenuReceiverOfferBinding)bind(component, view, R.layout.layout_order_bottom_menu_receiver_offer);
  }
}
