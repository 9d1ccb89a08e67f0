/*
 * Gives typed access to the views of the order-message row layout and holds eleven bindable
 * values, mostly strings plus one nullable Boolean. Callers obtain an instance through the static
 * inflate or bind methods, which hand the layout to the data binding runtime. The runtime returns
 * the concrete subclass. Its setters store each value in the protected fields read by the getters
 * and schedule a rebind that pushes the values into the views.
 */
package com.peldalia.architecture.databinding;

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

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.ShapedImageView;

public abstract class ItemTimMineOrderBinding extends ViewDataBinding {
  /**
   * View references taken from the inflated layout by the subclass constructor; being final, each
   * keeps pointing at the same view for the binding's lifetime.
   */
  @NonNull
  public final ShapedImageView avatarIv;

  @NonNull
  public final LinearLayout containerRl;

  @NonNull
  public final TextView orderTimeTitleTv;

  @NonNull
  public final ShapedImageView roleAvatarIv;

  @NonNull
  public final TextView roleInfoTv;

  /**
   * Backing values for the bindable properties; the subclass setters write them before any rebind
   * runs, so a getter called right after a setter already returns the new value even though the
   * views update later.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mRole;

  @Bindable
  protected String mRoleAvatar;

  @Bindable
  protected String mRoleName;

  /**
   * Boxed so it can hold null; the subclass unboxes it with a null-to-false rule before using it
   * to drive a view's visibility.
   */
  @Bindable
  protected Boolean mIsCert;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mScore;

  @Bindable
  protected String mOrderCount;

  @Bindable
  protected String mOrderStatus;

  protected ItemTimMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView avatarIv, LinearLayout containerRl, TextView orderTimeTitleTv,
      ShapedImageView roleAvatarIv, TextView roleInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.containerRl = containerRl;
    this.orderTimeTitleTv = orderTimeTitleTv;
    this.roleAvatarIv = roleAvatarIv;
    this.roleInfoTv = roleInfoTv;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setRole(@Nullable String Role);

  @Nullable
  public String getRole() {
    return mRole;
  }

  public abstract void setRoleAvatar(@Nullable String RoleAvatar);

  @Nullable
  public String getRoleAvatar() {
    return mRoleAvatar;
  }

  public abstract void setRoleName(@Nullable String RoleName);

  @Nullable
  public String getRoleName() {
    return mRoleName;
  }

  public abstract void setIsCert(@Nullable Boolean IsCert);

  @Nullable
  public Boolean getIsCert() {
    return mIsCert;
  }

  public abstract void setCategory(@Nullable String Category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setScore(@Nullable String Score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  public abstract void setOrderCount(@Nullable String OrderCount);

  @Nullable
  public String getOrderCount() {
    return mOrderCount;
  }

  public abstract void setOrderStatus(@Nullable String OrderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  /**
   * Inflates this row under an optional parent with the default binding component; with
   * attachToRoot false the parent only supplies layout parameters and the caller adds the root
   * view itself.
   */
  @NonNull
  public static ItemTimMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineOrderBinding>inflateInternal(inflater, R.layout.item_tim_mine_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a container are not
   * applied and the caller must place the root view.
   */
  @NonNull
  public static ItemTimMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineOrderBinding>inflateInternal(inflater, R.layout.item_tim_mine_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default binding component.
   */
  public static ItemTimMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the runtime resolves the concrete binding
    // from the layout id passed here.
    return (ItemTimMineOrderBinding)bind(component, view, R.layout.item_tim_mine_order);
  }
}
