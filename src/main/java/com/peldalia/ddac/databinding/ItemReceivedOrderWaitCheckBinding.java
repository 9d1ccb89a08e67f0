/*
 * Holds typed references to the views of the item_received_order_wait_check layout and four
 * bindable values for it: a peer name, a show-button flag, the order info and a WaitCheckClick
 * handler. An instance comes from an inflate overload, or from bind on a view already built from
 * this layout. The values are then set through abstract setters, so a concrete subclass decides
 * how each one is stored and applied to the views. The getters only return the stored fields. Each
 * inflate or bind overload without a component argument forwards DataBindingUtil's default
 * component to the deprecated overload that takes one.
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
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitCheckView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderWaitCheckBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  /**
   * Despite its name this field is a TextView, so it offers text methods rather than child views,
   * unlike the same-named LinearLayout field in ItemReceivedOrderWaitOfferBinding and
   * ItemReceivedOrderWaitPayBinding.
   */
  @NonNull
  public final TextView linearLayout;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @Bindable
  protected String mPeerName;

  /**
   * Boxed Boolean, so null is a third state besides true and false, and setIsShowBtn accepts it.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected ReceivedOrderWaitCheckView.WaitCheckClick mClick;

  /**
   * Stores the views it is handed as final fields; the superclass keeps the component, the root
   * and the count of observed local fields.
   */
  protected ItemReceivedOrderWaitCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, TextView linearLayout, TextView textView86,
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

  public String getPeerName() {
    return mPeerName;
  }

  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public ReceivedOrderWaitCheckView.WaitCheckClick getClick() {
    return mClick;
  }

  /**
   * Abstract, so the subclass decides how the value lands in mPeerName and reaches the views;
   * getPeerName only reads that field.
   */
  public abstract void setPeerName(@Nullable String peerName);

  public abstract void setIsShowBtn(@Nullable Boolean isShowBtn);

  public abstract void setInfo(@Nullable OrderItemInfo info);

  public abstract void setClick(@Nullable ReceivedOrderWaitCheckView.WaitCheckClick click);

  /**
   * root and attachToRoot go on to the inflater, so with attachToRoot false the view takes root's
   * layout params but is not added to it.
   */
  @NonNull
  public static ItemReceivedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view from this layout's id through inflateInternal; component may be null.
    return ViewDataBinding.<ItemReceivedOrderWaitCheckBinding>inflateInternal(inflater, R.layout.item_received_order_wait_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderWaitCheckBinding>inflateInternal(inflater, R.layout.item_received_order_wait_check, null, false, component);
  }

  /**
   * Wraps a view already built from this layout instead of inflating a new one.
   */
  public static ItemReceivedOrderWaitCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderWaitCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemReceivedOrderWaitCheckBinding)bind(component, view, R.layout.item_received_order_wait_check);
  }
}
