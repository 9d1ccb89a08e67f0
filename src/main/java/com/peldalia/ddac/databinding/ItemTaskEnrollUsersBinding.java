/*
 * Declares the typed binding for the item_task_enroll_users layout. It exposes three views from
 * that layout as final fields and holds five bindable variables: user info, a point-visibility
 * flag, a user name, a click handler and a divider-visibility flag. Each setter is abstract, so a
 * concrete subclass decides how a change reaches the views. The getters only return the last value
 * stored and never read back from the views. Every static inflate and bind overload ends in
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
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

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OrderEnrollUsersAdapter;

public abstract class ItemTaskEnrollUsersBinding extends ViewDataBinding {
  @NonNull
  public final View deviderLine;

  @NonNull
  public final ShapedImageView imageView54;

  @NonNull
  public final TextView textView218;

  @Bindable
  protected CommonUserInfo mInfo;

  @Bindable
  protected Boolean mIsShowPoint;

  @Bindable
  protected String mUserName;

  @Bindable
  protected OrderEnrollUsersAdapter.OrderEnrollUserClick mClick;

  @Bindable
  protected Boolean mIsShowDeviderLine;

  /**
   * The three view references are stored once here and never reassigned, so callers can use them
   * as soon as inflate or bind returns; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTaskEnrollUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View deviderLine, ShapedImageView imageView54, TextView textView218) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviderLine = deviderLine;
    this.imageView54 = imageView54;
    this.textView218 = textView218;
  }

  /**
   * Abstract so the subclass can both record the value and schedule a rebind; until it is called,
   * getInfo returns null.
   */
  public abstract void setInfo(@Nullable CommonUserInfo Info);

  @Nullable
  public CommonUserInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsShowPoint(@Nullable Boolean IsShowPoint);

  @Nullable
  public Boolean getIsShowPoint() {
    return mIsShowPoint;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setClick(@Nullable OrderEnrollUsersAdapter.OrderEnrollUserClick Click);

  @Nullable
  public OrderEnrollUsersAdapter.OrderEnrollUserClick getClick() {
    return mClick;
  }

  /**
   * The flag is a boxed Boolean, so null is accepted here; what null means on screen is left to
   * the subclass.
   */
  public abstract void setIsShowDeviderLine(@Nullable Boolean IsShowDeviderLine);

  @Nullable
  public Boolean getIsShowDeviderLine() {
    return mIsShowDeviderLine;
  }

  @NonNull
  public static ItemTaskEnrollUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned binding's root
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskEnrollUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskEnrollUsersBinding>inflateInternal(inflater, R.layout.item_task_enroll_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskEnrollUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskEnrollUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ItemTaskEnrollUsersBinding>inflateInternal(inflater, R.layout.item_task_enroll_users, null, false, component);
  }

  @NonNull
  public static ItemTaskEnrollUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskEnrollUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_task_enroll_users, because bind
    // looks up the binding class by that layout id.
    return (ItemTaskEnrollUsersBinding)bind(component, view, R.layout.item_task_enroll_users);
  }
}
