/*
 * Holds the views of the item_received_order_wait_accept layout and three bindable values for one
 * received order: the order info, a click handler and an enable flag, with no peer name or image
 * view. Instances come from inflate, which creates the view tree, or from bind, which wraps an
 * existing root view of that layout. The abstract setters are implemented by a concrete subclass
 * that applies the values to the views, including the cancelOrderTv text view, and the getters
 * only return the stored fields.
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
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitAcceptView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderWaitAcceptBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final TextView cancelOrderTv;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final BoldTextView textView87;

  /**
   * Each bindable field is null until its setter runs, so every getter may return null.
   */
  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected ReceivedOrderWaitAcceptView.WaitAcceptClick mClick;

  /**
   * Boxed Boolean, so the flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEnable;

  protected ItemReceivedOrderWaitAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, TextView cancelOrderTv,
      View dividerLine, TextView textView86, BoldTextView textView87) {
    // The base class receives the component, root and local field count unchanged before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.cancelOrderTv = cancelOrderTv;
    this.dividerLine = dividerLine;
    this.textView86 = textView86;
    this.textView87 = textView87;
  }

  public abstract void setInfo(@Nullable OrderItemInfo info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable ReceivedOrderWaitAcceptView.WaitAcceptClick click);

  @Nullable
  public ReceivedOrderWaitAcceptView.WaitAcceptClick getClick() {
    return mClick;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemReceivedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root supplies only layout
    // parameters.
    return ViewDataBinding.<ItemReceivedOrderWaitAcceptBinding>inflateInternal(inflater, R.layout.item_received_order_wait_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so no parent layout parameters are applied here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderWaitAcceptBinding>inflateInternal(inflater, R.layout.item_received_order_wait_accept, null, false, component);
  }

  public static ItemReceivedOrderWaitAcceptBinding bind(@NonNull View view) {
    // The view should be the root of item_received_order_wait_accept, since the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderWaitAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (ItemReceivedOrderWaitAcceptBinding)bind(component, view, R.layout.item_received_order_wait_accept);
  }
}
