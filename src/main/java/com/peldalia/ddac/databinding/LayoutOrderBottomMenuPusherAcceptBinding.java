/*
 * Binds the pusher-accept bottom menu layout to a TaskBottomMenuPusherAcceptView host, its Click
 * handler and a show-button flag. Each inflate overload and each bind overload resolves to
 * layout_order_bottom_menu_pusher_accept and returns an instance of this type. The variables go in
 * through the abstract setters, which a subclass must implement, and the getters only read back
 * the protected fields.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherAcceptView;

public abstract class LayoutOrderBottomMenuPusherAcceptBinding extends ViewDataBinding {
  /**
   * This is the only view reference this binding exposes. The constructor sets it once, and it
   * never changes after that.
   */
  @NonNull
  public final BoldTextView dalyLogTv;

  /**
   * Holds the host last passed to setView, and getView returns it as is. It stays null until a
   * setter stores it.
   */
  @Bindable
  protected TaskBottomMenuPusherAcceptView mView;

  /**
   * Holds the handler for this menu. It is null until setClick stores one.
   */
  @Bindable
  protected TaskBottomMenuPusherAcceptView.Click mClick;

  /**
   * The flag is boxed, so an unset value (null) is different from false, and readers of
   * getIsShowBtn must allow for null.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * Each argument is stored directly. The base constructor runs first with the binding component,
   * the root and the local field count.
   */
  protected LayoutOrderBottomMenuPusherAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView dalyLogTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dalyLogTv = dalyLogTv;
  }

  /**
   * The method is abstract, so storing the value and any rebinding are left to the subclass, and
   * getView only reads mView.
   */
  public abstract void setView(@Nullable TaskBottomMenuPusherAcceptView View);

  @Nullable
  public TaskBottomMenuPusherAcceptView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuPusherAcceptView.Click Click);

  @Nullable
  public TaskBottomMenuPusherAcceptView.Click getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the returned root view is not added to it.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherAcceptBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_accept, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherAcceptBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_accept, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view is expected to be
   * the root of layout_order_bottom_menu_pusher_accept.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderBottomMenuPusherAcceptBinding)bind(component, view, R.layout.layout_order_bottom_menu_pusher_accept);
  }
}
