/*
 * Holds the views of the item_received_order_cancel layout and three bindable values for one
 * received order: a peer name, the order info and a click handler, with no enable flag. Instances
 * come from inflate, which builds the view tree, or from bind, which wraps an existing root view
 * of that layout. Each setter is abstract, so a concrete subclass moves the values into the views,
 * and the getters only return the stored fields.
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

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderCancelView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Every bindable field is null until its setter stores a value, so the getters can return null.
   */
  @Bindable
  protected String mPeerName;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected ReceivedOrderCancelView.CancelStatusClick mClick;

  protected ItemReceivedOrderCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, TextView textView86, TextView textView88, TextView textView89) {
    // Component, root and local field count go to ViewDataBinding unchanged before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.imageView18 = imageView18;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public abstract void setPeerName(@Nullable String peerName);

  @Nullable
  public String getPeerName() {
    return mPeerName;
  }

  public abstract void setInfo(@Nullable OrderItemInfo info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable ReceivedOrderCancelView.CancelStatusClick click);

  @Nullable
  public ReceivedOrderCancelView.CancelStatusClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReceivedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root contributes only layout
    // parameters.
    return ViewDataBinding.<ItemReceivedOrderCancelBinding>inflateInternal(inflater, R.layout.item_received_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderCancelBinding>inflateInternal(inflater, R.layout.item_received_order_cancel, null, false, component);
  }

  public static ItemReceivedOrderCancelBinding bind(@NonNull View view) {
    // The view should be the root of item_received_order_cancel, since the lookup below uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast required because the base bind returns a plain ViewDataBinding.
    return (ItemReceivedOrderCancelBinding)bind(component, view, R.layout.item_received_order_cancel);
  }
}
