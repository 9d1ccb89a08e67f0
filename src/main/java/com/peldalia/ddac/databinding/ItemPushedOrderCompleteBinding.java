/*
 * Binds the item_pushed_order_complete layout to one order entry. Its final fields hold the base
 * info view, a divider, a Guideline, an image and three text views. Three bindable fields, an
 * OrderItemInfo, a pusher name and a CompleteClick handler, are stored here and read back by the
 * getters. A concrete subclass writes them through the abstract setters and decides how they reach
 * the views. Callers first create the binding with inflate or bind, then pass the values in.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderCompleteView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Each of these bindable fields is null by default, so a getter called before its setter returns
   * null.
   */
  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected String mPusherName;

  @Bindable
  protected PushedOrderCompleteView.CompleteClick mClick;

  /**
   * Stores the seven view references once, after ViewDataBinding has recorded the component, root
   * and local field count.
   */
  protected ItemPushedOrderCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      Guideline guideline21, ShapedImageView imageView18, TextView textView86, TextView textView88,
      TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.guideline21 = guideline21;
    this.imageView18 = imageView18;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  /**
   * Abstract, so the subclass determines which of the views the info updates; null is allowed.
   */
  public abstract void setInfo(@Nullable OrderItemInfo Info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  /**
   * The annotation permits null, so any text use of the name in the subclass has to handle that
   * case.
   */
  public abstract void setPusherName(@Nullable String PusherName);

  @Nullable
  public String getPusherName() {
    return mPusherName;
  }

  /**
   * The parameter is the interface nested in PushedOrderCompleteView, so the caller chooses which
   * implementation receives clicks.
   */
  public abstract void setClick(@Nullable PushedOrderCompleteView.CompleteClick Click);

  @Nullable
  public PushedOrderCompleteView.CompleteClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPushedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.item_pushed_order_complete into root when attachToRoot is true, or just uses
    // root for layout parameters when it is false.
    return ViewDataBinding.<ItemPushedOrderCompleteBinding>inflateInternal(inflater, R.layout.item_pushed_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemPushedOrderCompleteBinding>inflateInternal(inflater, R.layout.item_pushed_order_complete, null, false, component);
  }

  public static ItemPushedOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemPushedOrderCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding, so the view has to be the root of item_pushed_order_complete.
    return (ItemPushedOrderCompleteBinding)bind(component, view, R.layout.item_pushed_order_complete);
  }
}
