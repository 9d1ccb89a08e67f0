/*
 * Gives typed access to the views of the item_received_order_wait_pay layout and carries four
 * bindable values: the order info, a pusher name, a WaitPayClick handler and an enable flag.
 * Unlike ItemReceivedOrderWaitCheckBinding and ItemReceivedOrderWaitOfferBinding, it also exposes
 * a ConstraintLayout Guideline, has no textView86 field, and names its person value pusher rather
 * than peer. Instances come from an inflate overload or from bind on a view of this layout. Values
 * go through abstract setters that a concrete subclass implements. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderItemInfo;
import com.peldalia.ddac.ui.adapter.order.ReceivedOrderWaitPayView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemReceivedOrderWaitPayBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  /**
   * A ConstraintLayout Guideline positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @Bindable
  protected OrderItemInfo mInfo;

  /**
   * Named pusher rather than peer, so callers must use setPusherName here, not setPeerName.
   */
  @Bindable
  protected String mPusherName;

  @Bindable
  protected ReceivedOrderWaitPayView.WaitPayClick mClick;

  /**
   * Boxed Boolean, so null is accepted alongside true and false.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * The guideline comes between the divider and the image in the argument list; positional callers
   * must keep this order, since a swap of the two TextViews would still compile.
   */
  protected ItemReceivedOrderWaitPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      Guideline guideline21, ShapedImageView imageView18, LinearLayout linearLayout,
      TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.guideline21 = guideline21;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public String getPusherName() {
    return mPusherName;
  }

  public ReceivedOrderWaitPayView.WaitPayClick getClick() {
    return mClick;
  }

  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * Abstract setters; the concrete subclass stores each value and applies it to the views.
   */
  public abstract void setInfo(@Nullable OrderItemInfo info);

  public abstract void setPusherName(@Nullable String pusherName);

  public abstract void setClick(@Nullable ReceivedOrderWaitPayView.WaitPayClick click);

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  /**
   * root and attachToRoot go to the inflater; attachToRoot true adds the new view to root.
   */
  @NonNull
  public static ItemReceivedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id through inflateInternal; component may be null.
    return ViewDataBinding.<ItemReceivedOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_received_order_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceivedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceivedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceivedOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_received_order_wait_pay, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating one.
   */
  public static ItemReceivedOrderWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceivedOrderWaitPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the right binding for the view, which is then cast to
    // this type.
    return (ItemReceivedOrderWaitPayBinding)bind(component, view, R.layout.item_received_order_wait_pay);
  }
}
