/*
 * Declares the receiver-commit bottom menu layout, which has three view references and four
 * bindable variables: an offer amount string, the TaskBottomMenuReceiverCommitView host, its
 * ReceiverCommitClick handler and a show-button flag. Every inflate and bind overload resolves to
 * layout_order_bottom_menu_receiver_commit. The setters are abstract, so a subclass decides how
 * values reach the views, and the getters return the stored fields unchanged.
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
import com.peldalia.ddac.widget.order_detail.TaskBottomMenuReceiverCommitView;

public abstract class LayoutOrderBottomMenuReceiverCommitBinding extends ViewDataBinding {
  /**
   * This field is final and set once in the constructor. It is non-null for as long as the binding
   * exists.
   */
  @NonNull
  public final BoldTextView commitTv;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final BoldTextView dalyLogTv;

  /**
   * The amount is held as a string, so any formatting happens before it is set. It is null until
   * setOfferAmount runs.
   */
  @Bindable
  protected String mOfferAmount;

  /**
   * Holds the host last passed to setView, and getView returns it as is.
   */
  @Bindable
  protected TaskBottomMenuReceiverCommitView mView;

  /**
   * Holds the handler for this menu. It is null until setClick stores one.
   */
  @Bindable
  protected TaskBottomMenuReceiverCommitView.ReceiverCommitClick mClick;

  /**
   * The flag is boxed, so null (not yet set) is different from false, and readers must allow for
   * null.
   */
  @Bindable
  protected Boolean mIsShowBtn;

  /**
   * The views arrive in field order, and each is stored unchanged after the base constructor runs.
   */
  protected LayoutOrderBottomMenuReceiverCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView commitTv, ConstraintLayout constraintLayout9,
      BoldTextView dalyLogTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.constraintLayout9 = constraintLayout9;
    this.dalyLogTv = dalyLogTv;
  }

  /**
   * The method is abstract, so storing the amount and any rebinding are left to the subclass, and
   * getOfferAmount only reads mOfferAmount.
   */
  public abstract void setOfferAmount(@Nullable String OfferAmount);

  @Nullable
  public String getOfferAmount() {
    return mOfferAmount;
  }

  public abstract void setView(@Nullable TaskBottomMenuReceiverCommitView View);

  @Nullable
  public TaskBottomMenuReceiverCommitView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskBottomMenuReceiverCommitView.ReceiverCommitClick Click);

  @Nullable
  public TaskBottomMenuReceiverCommitView.ReceiverCommitClick getClick() {
    return mClick;
  }

  public abstract void setIsShowBtn(@Nullable Boolean IsShowBtn);

  @Nullable
  public Boolean getIsShowBtn() {
    return mIsShowBtn;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * for the returned root view.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverCommitBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_commit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomMenuReceiverCommitBinding>inflateInternal(inflater, R.layout.layout_order_bottom_menu_receiver_commit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should be the
   * root of layout_order_bottom_menu_receiver_commit.
   */
  @NonNull
  public static LayoutOrderBottomMenuReceiverCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderBottomMenuReceiverCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderBottomMenuReceiverCommitBinding)bind(component, view, R.layout.layout_order_bottom_menu_receiver_commit);
  }
}
