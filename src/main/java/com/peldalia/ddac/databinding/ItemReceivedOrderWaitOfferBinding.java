/*
 * Gives typed access to the views of the item_received_order_wait_offer layout and carries four
 * bindable values: the order info, a peer name, a WaitOfferClick handler and an enable flag. An
 * instance comes from an inflate overload or from bind on a view built from this layout. The
 * values are set through abstract setters that a concrete subclass implements, and the getters
 * only return the stored fields. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitOfferView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderWaitOfferBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  /**
   * Here this field is a LinearLayout container, whereas the same-named field in
   * ItemReceivedOrderWaitCheckBinding is a TextView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected String mPeerName;

  @Bindable
  protected ReceivedOrderWaitOfferView.WaitOfferClick mClick;

  /**
   * Boxed Boolean, so it can be null as well as true or false, and setIsEnable accepts null.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * Argument order matches field order; a caller passing the views by position must keep that
   * order, since several share the TextView type and a swap would still compile.
   */
  protected ItemReceivedOrderWaitOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, LinearLayout linearLayout, TextView textView86,
      TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public String getPeerName() {
    return mPeerName;
  }

  public ReceivedOrderWaitOfferView.WaitOfferClick getClick() {
    return mClick;
  }

  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * The setters are abstract; how each value reaches the views is decided by the concrete
   * subclass.
   */
  public abstract void setInfo(@Nullable OrderItemInfo info);

  public abstract void setPeerName(@Nullable String peerName);

  public abstract void setClick(@Nullable ReceivedOrderWaitOfferView.WaitOfferClick click);

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  /**
   * root and attachToRoot are passed to the inflater; with attachToRoot false the view is built
   * with root's layout params but not added.
   */
  @NonNull
  public static ItemReceivedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id through inflateInternal; component may be null.
    return ViewDataBinding.<ItemReceivedOrderWaitOfferBinding>inflateInternal(inflater, R.layout.item_received_order_wait_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderWaitOfferBinding>inflateInternal(inflater, R.layout.item_received_order_wait_offer, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating.
   */
  public static ItemReceivedOrderWaitOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderWaitOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this view; the result is cast to this
    // type.
    return (ItemReceivedOrderWaitOfferBinding)bind(component, view, R.layout.item_received_order_wait_offer);
  }
}
