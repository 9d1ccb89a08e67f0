/*
 * Binds the item_pushed_order_complain layout to one order entry. It exposes its views as final
 * fields, among them a Guideline and four text views, and holds four bindable values: an
 * OrderItemInfo, a pusher name, a ComplainClick handler and a boxed enable flag. The subclass
 * implements the abstract setters to carry values to the views, while the getters here return the
 * stored fields unchanged. The layout must be inflated or bound through the static methods before
 * any value is set.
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderComplainView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderComplainBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  /**
   * A ConstraintLayout guideline kept as a field alongside the visible views.
   */
  @NonNull
  public final Guideline guideline21;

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

  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected String mPusherName;

  @Bindable
  protected PushedOrderComplainView.ComplainClick mClick;

  /**
   * Boxed Boolean, so it has three states: true, false, or null, which is the default before
   * setIsEnable is called; unboxing a null value would throw NullPointerException.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * The superclass receives the component, root and local field count before the eight view
   * references are stored.
   */
  protected ItemPushedOrderComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      Guideline guideline21, ShapedImageView imageView18, TextView textView86, TextView textView87,
      TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.guideline21 = guideline21;
    this.imageView18 = imageView18;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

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
   * Takes the interface nested in PushedOrderComplainView, so the caller chooses which
   * implementation handles clicks in this item.
   */
  public abstract void setClick(@Nullable PushedOrderComplainView.ComplainClick Click);

  @Nullable
  public PushedOrderComplainView.ComplainClick getClick() {
    return mClick;
  }

  /**
   * Abstract; the annotation permits null, which keeps the flag in its unset state.
   */
  public abstract void setIsEnable(@Nullable Boolean IsEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemPushedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent-aware inflate path: with attachToRoot true the layout is added to root, and with
    // false root only provides layout parameters.
    return ViewDataBinding.<ItemPushedOrderComplainBinding>inflateInternal(inflater, R.layout.item_pushed_order_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with root null and attachToRoot false.
    return ViewDataBinding.<ItemPushedOrderComplainBinding>inflateInternal(inflater, R.layout.item_pushed_order_complain, null, false, component);
  }

  public static ItemPushedOrderComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemPushedOrderComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from item_pushed_order_complain.
    return (ItemPushedOrderComplainBinding)bind(component, view, R.layout.item_pushed_order_complain);
  }
}
