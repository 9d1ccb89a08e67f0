/*
 * Holds the views of the item_received_order_complete layout and three bindable values for one
 * received order: a peer name, the order info and a click handler, with no enable flag. An
 * instance is built by inflate from the layout or by bind from an existing root view of it, both
 * keyed by the same layout id. A concrete subclass implements the abstract setters that put values
 * into the views, while the getters only return the stored fields.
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
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderCompleteView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderCompleteBinding extends ViewDataBinding {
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
   * These fields start as null, so the getters return null until their setters have stored a
   * value.
   */
  @Bindable
  protected String mPeerName;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected ReceivedOrderCompleteView.CompleteClick mClick;

  protected ItemReceivedOrderCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, TextView textView86, TextView textView88, TextView textView89) {
    // Component, root and local field count pass to the base class unchanged, and the view fields
    // are assigned after it.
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

  public abstract void setClick(@Nullable ReceivedOrderCompleteView.CompleteClick click);

  @Nullable
  public ReceivedOrderCompleteView.CompleteClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReceivedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root provides only layout
    // parameters.
    return ViewDataBinding.<ItemReceivedOrderCompleteBinding>inflateInternal(inflater, R.layout.item_received_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderCompleteBinding>inflateInternal(inflater, R.layout.item_received_order_complete, null, false, component);
  }

  public static ItemReceivedOrderCompleteBinding bind(@NonNull View view) {
    // Expects the root view of item_received_order_complete, since the lookup below uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so a cast gives the specific type.
    return (ItemReceivedOrderCompleteBinding)bind(component, view, R.layout.item_received_order_complete);
  }
}
