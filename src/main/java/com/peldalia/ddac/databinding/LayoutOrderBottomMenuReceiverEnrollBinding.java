/*
 * Declares the receiver-enroll bottom menu layout, which has three view references and three
 * bindable variables: the TaskBottomMenuReceiverEnrollView host, its ReceiverEnrollClick handler
 * and a show-button flag. Each inflate and bind overload resolves to
 * layout_order_bottom_menu_receiver_enroll. The setters are abstract, so a subclass decides how
 * the variables reach the views, and the getters only return what was stored.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverEnrollView;

public abstract class LayoutOrderBottomMenuReceiverEnrollBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor, so it is non-null for the life of
   * the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final BoldTextView dalyLogTv;

  @NonNull
  public final BoldTextView enrollTv;

  /**
   * Holds the host last passed to setView, and it is null until then.
   */
  @Bindable
  protected TaskBottomMenuReceiverEnrollView mView;

  /**
   * Holds the handler for this menu. It is null until setClick stores one.
   */
  @Bindable
  protected TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick mClick;

  /**
   * The flag is boxed, so an unset value (null) is different from false, and callers of
   * getIsShowBtn must handle null.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * The three views arrive in field order and are stored unchanged after the base constructor
   * runs.
   */
  protected LayoutOrderBottomMenuReceiverEnrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout9, BoldTextView dalyLogTv,
      BoldTextView enrollTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.dalyLogTv = dalyLogTv;
    this.enrollTv = enrollTv;
  }

  /**
   * The method is abstract, so storing the host and any rebinding are up to the subclass, and
   * getView only reads mView.
   */
  public abstract void setView(@Nullable TaskBottomMenuReceiverEnrollView View);

  @Nullable
  public TaskBottomMenuReceiverEnrollView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick Click);

  @Nullable
  public TaskBottomMenuReceiverEnrollView.ReceiverEnrollClick getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * does not receive the view.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverEnrollBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_enroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverEnrollBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_enroll, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view is expected to be
   * the root of layout_order_bottom_menu_receiver_enroll.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverEnrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderBottomMenuReceiverEnrollBinding)bind(component, view, R.layout.layout_order_bottom_menu_receiver_enroll);
  }
}
