/*
 * Declares the typed binding for the item_order_offer layout, with three TextViews and two
 * bindable variables: an order offer record from GetOrderDetailRsp and an item amount string. The
 * concrete subclass implements the setters and pushes the values into the views. Instances come
 * from inflate or from bind on an existing view, both keyed by R.layout.item_order_offer.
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

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.ddac.R;

public abstract class ItemOrderOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  /**
   * mInfo and mItemAmount are written only by the subclass setters and stay null until those run.
   */
  @Bindable
  protected GetOrderDetailRsp.OrderOfferInfo mInfo;

  @Bindable
  protected String mItemAmount;

  /**
   * The views are stored exactly as the caller locates them, in the order textView219,
   * textView220, textView221.
   */
  protected ItemOrderOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView219, TextView textView220, TextView textView221) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
  }

  /**
   * Abstract so the subclass can mark the affected views for rebinding; null clears the offer
   * info.
   */
  public abstract void setInfo(@Nullable GetOrderDetailRsp.OrderOfferInfo info);

  @Nullable
  public GetOrderDetailRsp.OrderOfferInfo getInfo() {
    return mInfo;
  }

  public abstract void setItemAmount(@Nullable String itemAmount);

  @Nullable
  public String getItemAmount() {
    return mItemAmount;
  }

  /**
   * The three-argument inflate uses the default component, and the two one- and two-argument forms
   * always inflate without a parent.
   */
  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderOfferBinding>inflateInternal(inflater, R.layout.item_order_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderOfferBinding>inflateInternal(inflater, R.layout.item_order_offer, null, false, component);
  }

  /**
   * The view passed in must come from item_order_offer, since the layout id selects which binding
   * class is built.
   */
  public static ItemOrderOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderOfferBinding)bind(component, view, R.layout.item_order_offer);
  }
}
