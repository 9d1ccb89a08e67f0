/*
 * Binds the item_pushed_order_wait_check layout to one order entry. It exposes the base info view,
 * a divider, an image, a linear layout and three text views as final fields. Five bindable values
 * are stored here: a peer name, a WaitCheckClick handler, an OrderItemInfo and two boxed Boolean
 * flags. The subclass writes these through the abstract setters and turns them into view updates,
 * and the getters return the stored fields as they are. An instance must first come from inflate
 * or bind before the setters are used.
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
import com.peldalia.ddac.ui.adapter.order.PushedOrderWaitCheckView;
import com.peldalia.ddac.widget.OrderItemBaseInfoView;

public abstract class ItemPushedOrderWaitCheckBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemBaseInfoView baseInfoView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ShapedImageView imageView18;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Unlike the other pushed-order bindings, this one stores a peer name rather than a pusher name.
   */
  @Bindable
  protected String mPeerName;

  @Bindable
  protected PushedOrderWaitCheckView.WaitCheckClick mClick;

  @Bindable
  protected OrderItemInfo mInfo;

  /**
   * Both flags are boxed Boolean: true, false, or null by default until their setters run, and
   * unboxing a null one throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPhoneShow;

  @Bindable
  protected Boolean mIsCheckShow;

  /**
   * Stores the seven view references after ViewDataBinding has recorded the component, root and
   * local field count; they cannot change afterwards.
   */
  protected ItemPushedOrderWaitCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderItemBaseInfoView baseInfoView, View dividerLine,
      ShapedImageView imageView18, LinearLayout linearLayout, TextView textView86,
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

  public abstract void setPeerName(@Nullable String PeerName);

  @Nullable
  public String getPeerName() {
    return mPeerName;
  }

  /**
   * The parameter is the interface nested in PushedOrderWaitCheckView, so the caller chooses which
   * implementation receives clicks.
   */
  public abstract void setClick(@Nullable PushedOrderWaitCheckView.WaitCheckClick Click);

  @Nullable
  public PushedOrderWaitCheckView.WaitCheckClick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable OrderItemInfo Info);

  @Nullable
  public OrderItemInfo getInfo() {
    return mInfo;
  }

  /**
   * Abstract, and the annotation permits null, so the subclass has to treat null as the unset
   * state.
   */
  public abstract void setIsPhoneShow(@Nullable Boolean IsPhoneShow);

  @Nullable
  public Boolean getIsPhoneShow() {
    return mIsPhoneShow;
  }

  /**
   * The flag is independent of isPhoneShow, and the two are set and read back separately.
   */
  public abstract void setIsCheckShow(@Nullable Boolean IsCheckShow);

  @Nullable
  public Boolean getIsCheckShow() {
    return mIsCheckShow;
  }

  @NonNull
  public static ItemPushedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.item_pushed_order_wait_check, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemPushedOrderWaitCheckBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemPushedOrderWaitCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<ItemPushedOrderWaitCheckBinding>inflateInternal(inflater, R.layout.item_pushed_order_wait_check, null, false, component);
  }

  public static ItemPushedOrderWaitCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemPushedOrderWaitCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding, so the view must be the root of item_pushed_order_wait_check.
    return (ItemPushedOrderWaitCheckBinding)bind(component, view, R.layout.item_pushed_order_wait_check);
  }
}
