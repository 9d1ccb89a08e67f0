/*
 * Declares the typed binding for the item_order_offer_detail layout, with three TextViews and two
 * bindable variables: a content string and a ShowedOfferHistoryInfo.ItemInfo. The concrete
 * subclass implements the setters and applies the values to the views. Instances are created by
 * inflate or attached to an existing view by bind, both tied to R.layout.item_order_offer_detail
 * and to the default component unless one is given.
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

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo;

public abstract class ItemOrderOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  /**
   * mContent and mInfo hold the latest values passed to the setters, and are null until a setter
   * is called.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected ShowedOfferHistoryInfo.ItemInfo mInfo;

  /**
   * Stores the views in parameter order; the concrete subclass decides which array slot feeds each
   * parameter.
   */
  protected ItemOrderOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView219, TextView textView220, TextView textView221) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
  }

  /**
   * Abstract so the subclass can track that content changed and schedule a rebind; null is
   * allowed.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setInfo(@Nullable ShowedOfferHistoryInfo.ItemInfo info);

  @Nullable
  public ShowedOfferHistoryInfo.ItemInfo getInfo() {
    return mInfo;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil's default component. With
   * attachToRoot true the new view becomes a child of root.
   */
  @NonNull
  public static ItemOrderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderOfferDetailBinding>inflateInternal(inflater, R.layout.item_order_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderOfferDetailBinding>inflateInternal(inflater, R.layout.item_order_offer_detail, null, false, component);
  }

  /**
   * The view must have been inflated from item_order_offer_detail, because the layout id decides
   * which binding class is built.
   */
  public static ItemOrderOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderOfferDetailBinding)bind(component, view, R.layout.item_order_offer_detail);
  }
}
