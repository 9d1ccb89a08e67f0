/*
 * Binds the item_pushed_order_wait_accept layout to one order entry. It exposes a base info view,
 * a text view held as cancelOrderTv, a divider and three more text views, one of them a
 * BoldTextView. It holds three bindable values: an OrderItemInfo, a WaitAcceptClick handler and a
 * boxed enable flag. Unlike the other pushed-order bindings there is no pusher name here. The
 * abstract setters leave it to the subclass how values reach the views, and the getters only
 * return the stored fields.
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
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitAcceptView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderWaitAcceptBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final TextView cancelOrderTv;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView86;

  /**
   * Typed as BoldTextView rather than TextView, so the layout's element for textView87 has to be
   * that widget.
   */
  @NonNull
  public final BoldTextView textView87;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected PushedOrderWaitAcceptView.WaitAcceptClick mClick;

  /**
   * Boxed Boolean with three states; it stays null, meaning not yet set, until setIsEnable is
   * called, and unboxing it while null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * The superclass receives the component, root and local field count before the six view
   * references are stored.
   */
  protected ItemPushedOrderWaitAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, TextView cancelOrderTv,
      View dividerLine, TextView textView79, TextView textView86, BoldTextView textView87) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.cancelOrderTv = cancelOrderTv;
    this.dividerLine = dividerLine;
    this.textView79 = textView79;
    this.textView86 = textView86;
    this.textView87 = textView87;
  }

  public abstract void setInfo(@Nullable OrderItemInfo Info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  /**
   * The handler type is the interface nested in PushedOrderWaitAcceptView; the annotation permits
   * null.
   */
  public abstract void setClick(@Nullable PushedOrderWaitAcceptView.WaitAcceptClick Click);

  @Nullable
  public PushedOrderWaitAcceptView.WaitAcceptClick getClick() {
    return mClick;
  }

  /**
   * Abstract, so the subclass decides which views the flag affects.
   */
  public abstract void setIsEnable(@Nullable Boolean IsEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemPushedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pushed_order_wait_accept, adding it to root when attachToRoot is
    // true.
    return ViewDataBinding.<ItemPushedOrderWaitAcceptBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root null and attachToRoot false.
    return ViewDataBinding.<ItemPushedOrderWaitAcceptBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_accept, null, false, component);
  }

  public static ItemPushedOrderWaitAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemPushedOrderWaitAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from item_pushed_order_wait_accept.
    return (ItemPushedOrderWaitAcceptBinding)bind(component, view, R.layout.item_pushed_order_wait_accept);
  }
}
