/*
 * Holds the views of the item_pushed_order_wait_pay layout with four bindable values for one
 * pushed order: the order info, a pusher name, a click handler and an enable flag. Callers obtain
 * an instance through inflate, which creates the view tree from the layout, or through bind, which
 * wraps an existing root view of that layout. The abstract setters leave the transfer of values
 * into the views to a concrete subclass; the getters in this class only return what was stored in
 * the protected fields.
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitPayView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderWaitPayBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  /**
   * A ConstraintLayout Guideline is not drawn; it only gives other views in the layout a line to
   * be positioned against.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Bindable fields start as null, so every getter returns null until its setter has run.
   */
  @Bindable
  protected OrderItemInfo mInfo;

  @Bindable
  protected String mPusherName;

  @Bindable
  protected PushedOrderWaitPayView.WaitPayClick mClick;

  /**
   * Boxed Boolean, so a null value is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsEnable;

  protected ItemPushedOrderWaitPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      Guideline guideline21, ShapedImageView imageView18, LinearLayout linearLayout,
      TextView textView80, TextView textView88, TextView textView89) {
    // The base class receives the component, root and local field count unchanged; the view fields
    // are then assigned in constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoView = baseInfoView;
    this.dividerLine = dividerLine;
    this.guideline21 = guideline21;
    this.imageView18 = imageView18;
    this.linearLayout = linearLayout;
    this.textView80 = textView80;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public abstract void setInfo(@Nullable OrderItemInfo info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  public abstract void setPusherName(@Nullable String pusherName);

  @Nullable
  public String getPusherName() {
    return mPusherName;
  }

  public abstract void setClick(@Nullable PushedOrderWaitPayView.WaitPayClick click);

  @Nullable
  public PushedOrderWaitPayView.WaitPayClick getClick() {
    return mClick;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static ItemPushedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for its layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<ItemPushedOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the root view gets no parent layout parameters
    // from this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushedOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_pay, null, false, component);
  }

  public static ItemPushedOrderWaitPayBinding bind(@NonNull View view) {
    // Expects the root of an item_pushed_order_wait_pay view, since the binding lookup below uses
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushedOrderWaitPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ItemPushedOrderWaitPayBinding)bind(component, view, R.layout.item_pushed_order_wait_pay);
  }
}
