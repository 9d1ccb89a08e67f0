/*
 * Declares the pusher-pay bottom menu layout, which has seven view references and four bindable
 * variables: an offer amount string, the TaskBottomMenuPusherPayView host, its PusherPayClick
 * handler and a show-button flag. The inflate and bind overloads all resolve to
 * layout_order_bottom_menu_pusher_pay. The setters are abstract, so how each variable reaches the
 * views is up to a subclass, and the getters only return the stored fields.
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
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherPayView;

public abstract class LayoutOrderBottomMenuPusherPayBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set once in the constructor, so a new inflation
   * yields a new binding rather than swapped views.
   */
  @NonNull
  public final BoldTextView cancelTv;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final BoldTextView payTv;

  @NonNull
  public final BoldTextView rejectTv;

  /**
   * This is a plain TextView, unlike the BoldTextView fields.
   */
  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final BoldTextView textView33;

  /**
   * The amount is kept as text, so any formatting has to happen before setOfferAmount. It is null
   * until that setter runs.
   */
  @Bindable
  protected String mOfferAmount;

  /**
   * Holds the host last passed to setView, and it is null until then.
   */
  @Bindable
  protected TaskBottomMenuPusherPayView mView;

  /**
   * Holds the handler for this menu's actions. It is null until setClick stores one.
   */
  @Bindable
  protected TaskBottomMenuPusherPayView.PusherPayClick mClick;

  /**
   * The flag is boxed, so an unset value (null) is different from false, and callers of
   * getIsShowBtn must handle null.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * The seven views arrive in field order and are stored unchanged after the base constructor runs
   * with the component, root and field count.
   */
  protected LayoutOrderBottomMenuPusherPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView cancelTv, ConstraintLayout constraintLayout9,
      BoldTextView payTv, BoldTextView rejectTv, TextView textView226, TextView textView227,
      BoldTextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.constraintLayout9 = constraintLayout9;
    this.payTv = payTv;
    this.rejectTv = rejectTv;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView33 = textView33;
  }

  /**
   * The method is abstract, and getOfferAmount returns whatever the subclass stored in
   * mOfferAmount.
   */
  public abstract void setOfferAmount(@Nullable String OfferAmount);

  @Nullable
  public String getOfferAmount() {
    return mOfferAmount;
  }

  public abstract void setView(@Nullable TaskBottomMenuPusherPayView View);

  @Nullable
  public TaskBottomMenuPusherPayView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuPusherPayView.PusherPayClick Click);

  @Nullable
  public TaskBottomMenuPusherPayView.PusherPayClick getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * does not receive the returned view.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherPayBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherPayBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_pay, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view is expected to be
   * the root of layout_order_bottom_menu_pusher_pay.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderBottomMenuPusherPayBinding)bind(component, view, R.layout.layout_order_bottom_menu_pusher_pay);
  }
}
