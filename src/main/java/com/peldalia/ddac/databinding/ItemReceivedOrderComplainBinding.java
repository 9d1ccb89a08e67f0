/*
 * Holds the views of the item_received_order_complain layout and four bindable values for one
 * received order: a peer name, the order info, a click handler and an enable flag. Callers get an
 * instance by inflate, which creates the view tree from the layout, or by bind, which wraps a root
 * view already inflated from it. The abstract setters are implemented by a concrete subclass that
 * pushes values into the views; the getters here only return the stored fields.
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
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderComplainView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderComplainBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Bindable fields begin as null, so each getter yields null until the matching setter has been
   * called.
   */
  @Bindable
  protected String mPeerName;

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected ReceivedOrderComplainView.ComplainClick mClick;

  /**
   * Boxed Boolean, so the flag may be null in addition to true or false.
   */
  @Bindable
  protected Boolean mIsEnable;

  protected ItemReceivedOrderComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, TextView textView86, TextView textView87, TextView textView88,
      TextView textView89) {
    // ViewDataBinding receives the component, root and local field count unchanged; the view
    // references are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.imageView18 = imageView18;
    this.textView86 = textView86;
    this.textView87 = textView87;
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

  public abstract void setClick(@Nullable ReceivedOrderComplainView.ComplainClick click);

  @Nullable
  public ReceivedOrderComplainView.ComplainClick getClick() {
    return mClick;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemReceivedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false only borrows root's layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<ItemReceivedOrderComplainBinding>inflateInternal(inflater, R.layout.item_received_order_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent layout parameters are applied during inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderComplainBinding>inflateInternal(inflater, R.layout.item_received_order_complain, null, false, component);
  }

  public static ItemReceivedOrderComplainBinding bind(@NonNull View view) {
    // The view should be the root of item_received_order_complain, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (ItemReceivedOrderComplainBinding)bind(component, view, R.layout.item_received_order_complain);
  }
}
