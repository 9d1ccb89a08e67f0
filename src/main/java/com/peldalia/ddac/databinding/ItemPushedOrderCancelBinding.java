/*
 * Binds the item_pushed_order_cancel layout to one order entry. It exposes the layout's views (a
 * base info view, a divider, an image and three text views) and holds three bindable values: an
 * OrderItemInfo, a pusher name and a CancelStatusClick handler. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters here only read back the
 * stored fields. Callers inflate or bind the layout first and then supply the values through the
 * setters.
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderCancelView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderCancelBinding extends ViewDataBinding {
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
   * Bindable state: each of these three fields is null by default, and its getter returns whatever
   * is stored without looking at the views.
   */
  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected String mPusherName;

  @Bindable
  protected PushedOrderCancelView.CancelStatusClick mClick;

  protected ItemPushedOrderCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, TextView textView86, TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.imageView18 = imageView18;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  /**
   * Abstract, so the way the info reaches the views lives in the subclass; the annotation permits
   * null.
   */
  public abstract void setInfo(@Nullable OrderItemInfo Info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setPusherName(@Nullable String PusherName);

  @Nullable
  public String getPusherName() {
    return mPusherName;
  }

  /**
   * The handler is typed as the interface nested in PushedOrderCancelView, so any implementation
   * of it can be passed in.
   */
  public abstract void setClick(@Nullable PushedOrderCancelView.CancelStatusClick Click);

  @Nullable
  public PushedOrderCancelView.CancelStatusClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPushedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent end here, loading
    // R.layout.item_pushed_order_cancel with the given root and attach flag.
    return ViewDataBinding.<ItemPushedOrderCancelBinding>inflateInternal(inflater, R.layout.item_pushed_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so the caller places the
    // returned root view.
    return ViewDataBinding.<ItemPushedOrderCancelBinding>inflateInternal(inflater, R.layout.item_pushed_order_cancel, null, false, component);
  }

  public static ItemPushedOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemPushedOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the view must be the root of an item_pushed_order_cancel layout.
    return (ItemPushedOrderCancelBinding)bind(component, view, R.layout.item_pushed_order_cancel);
  }
}
