/*
 * Holds the views of the item_pushed_order_wait_offer layout together with four bindable values
 * for one pushed order: the order info, a peer name, a click handler and an enable flag. An
 * instance comes either from inflate, which builds a new view tree, or from bind, which wraps a
 * view already inflated from that layout; every path resolves to the same layout resource id. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views, while the
 * getters here only read back the fields that subclass stores.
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitOfferView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderWaitOfferBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView peerNameTv;

  @NonNull
  public final TextView textView89;

  /**
   * Each bindable field starts as null, so its getter returns null until the matching setter has
   * stored a value.
   */
  @Bindable
  protected PushedOrderWaitOfferView.WaitOfferClick mClick;

  @Bindable
  protected OrderItemInfo mInfo;

  /**
   * Declared as Boolean rather than boolean, so the flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected String mPeerName;

  protected ItemPushedOrderWaitOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, LinearLayout linearLayout, TextView peerNameTv,
      TextView textView89) {
    // The binding component, root view and local field count pass through unchanged to
    // ViewDataBinding before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.peerNameTv = peerNameTv;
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

  public abstract void setClick(@Nullable PushedOrderWaitOfferView.WaitOfferClick click);

  @Nullable
  public PushedOrderWaitOfferView.WaitOfferClick getClick() {
    return mClick;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemPushedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ItemPushedOrderWaitOfferBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied at
    // this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushedOrderWaitOfferBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_offer, null, false, component);
  }

  public static ItemPushedOrderWaitOfferBinding bind(@NonNull View view) {
    // The view should be the root of item_pushed_order_wait_offer, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushedOrderWaitOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (ItemPushedOrderWaitOfferBinding)bind(component, view, R.layout.item_pushed_order_wait_offer);
  }
}
