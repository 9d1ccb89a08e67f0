/*
 * Declares the pusher-check bottom menu layout, which has three view references and three bindable
 * variables: the host view, a PusherCheckClick handler and a show-button flag. The inflate and
 * bind overloads all resolve to layout_order_bottom_menu_pusher_check.
 * LayoutOrderBottomMenuPusherCheckBindingImpl implements the setters: the flag drives
 * constraintLayout9 through WidgetBindingAdapter.visible, and a tap on checkTv calls the handler's
 * checkOrder.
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
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuPusherCheckView;

public abstract class LayoutOrderBottomMenuPusherCheckBinding extends ViewDataBinding {
  /**
   * Tapping this view reaches PusherCheckClick.checkOrder through the listener that
   * LayoutOrderBottomMenuPusherCheckBindingImpl attaches on its first bind.
   */
  @NonNull
  public final BoldTextView checkTv;

  /**
   * Its visibility is driven by mIsShowBtn each time the show-button bit is dirty in
   * executeBindings.
   */
  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * This view is only kept as a reference, and no step in executeBindings writes to it.
   */
  @NonNull
  public final BoldTextView textView33;

  @Bindable
  protected TaskBottomMenuPusherCheckView mView;

  /**
   * The click path reads this field at tap time, not at bind time, so a replaced handler takes
   * effect on the next tap.
   */
  @Bindable
  protected TaskBottomMenuPusherCheckView.PusherCheckClick mClick;

  /**
   * When the flag is applied, a null value is treated as false.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * Arguments arrive in the order the fields are declared and are stored unchanged after the base
   * constructor has run.
   */
  protected LayoutOrderBottomMenuPusherCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView checkTv, ConstraintLayout constraintLayout9,
      BoldTextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTv = checkTv;
    this.constraintLayout9 = constraintLayout9;
    this.textView33 = textView33;
  }

  /**
   * In LayoutOrderBottomMenuPusherCheckBindingImpl this only stores the host: it sets no dirty bit
   * and requests no rebind.
   */
  public abstract void setView(@Nullable TaskBottomMenuPusherCheckView View);

  @Nullable
  public TaskBottomMenuPusherCheckView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuPusherCheckView.PusherCheckClick Click);

  @Nullable
  public TaskBottomMenuPusherCheckView.PusherCheckClick getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters for
   * the returned root view.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherCheckBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_check, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuPusherCheckBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_pusher_check, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should be the
   * root of layout_order_bottom_menu_pusher_check.
   */
  @NonNull
  public static LayoutOrderBottomMenuPusherCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuPusherCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderBottomMenuPusherCheckBinding)bind(component, view, R.layout.layout_order_bottom_menu_pusher_check);
  }
}
