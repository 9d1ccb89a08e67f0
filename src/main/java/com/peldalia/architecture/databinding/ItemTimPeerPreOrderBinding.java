/*
 * Abstract binding for the item_tim_peer_pre_order layout. It declares twelve bindable fields:
 * strings such as role, score, order count, order status and time, plus a boxed Boolean
 * certification flag. Each field has a getter and an abstract setter, and four view references are
 * fixed at construction. A subclass supplies the setters and the view writes; the getters only
 * return the stored field, which is null until set. The static inflate and bind methods build an
 * instance from this layout.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTimPeerPreOrderBinding extends ViewDataBinding {
    @Bindable
    protected String mCategory;
    @Bindable
    protected String mContent;
    /**
     * A boxed Boolean, so unlike a primitive it stays null until setIsCert is called.
     */
    @Bindable
    protected Boolean mIsCert;
    @Bindable
    protected String mNickName;
    @Bindable
    protected String mOrderCount;
    @Bindable
    protected String mOrderStatus;
    @Bindable
    protected String mPeerAvatar;
    @Bindable
    protected String mRole;
    @Bindable
    protected String mRoleAvatar;
    @Bindable
    protected String mRoleName;
    @Bindable
    protected String mScore;
    @Bindable
    protected String mTime;
    /**
     * Set once by the constructor and never reassigned. A subclass passes the views in parameter
     * order, and since the two TextViews share a type, swapping them would not be caught by a
     * cast.
     */
    @NonNull
    public final android.widget.LinearLayout containerRl;
    @NonNull
    public final android.widget.TextView orderTimeTitleTv;
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView roleAvatarIv;
    @NonNull
    public final android.widget.TextView roleInfoTv;

    protected ItemTimPeerPreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerRl
        , android.widget.TextView orderTimeTitleTv
        , com.peldalia.architecture.widget.ShapedImageView roleAvatarIv
        , android.widget.TextView roleInfoTv
    ) {
        // The base constructor runs before these final fields are assigned, so it cannot see the
        // four views.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerRl = containerRl;
        this.orderTimeTitleTv = orderTimeTitleTv;
        this.roleAvatarIv = roleAvatarIv;
        this.roleInfoTv = roleInfoTv;
    }
  public abstract void setContent(@Nullable String content);

  public abstract void setPeerAvatar(@Nullable String peerAvatar);

  public abstract void setRoleAvatar(@Nullable String roleAvatar);

  public abstract void setCategory(@Nullable String category);

  public abstract void setRole(@Nullable String role);

  public abstract void setRoleName(@Nullable String roleName);

  public abstract void setIsCert(@Nullable Boolean isCert);

  public abstract void setTime(@Nullable String time);

  public abstract void setScore(@Nullable String score);

  public abstract void setOrderCount(@Nullable String orderCount);

  public abstract void setOrderStatus(@Nullable String orderStatus);

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getPeerAvatar() {
    return mPeerAvatar;
  }

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  @Nullable
  public String getRole() {
    return mRole;
  }

  @Nullable
  public String getRoleAvatar() {
    return mRoleAvatar;
  }

  @Nullable
  public String getRoleName() {
    return mRoleName;
  }

  @Nullable
  public Boolean getIsCert() {
    // Returns the boxed value as stored. A caller that unboxes it directly gets a
    // NullPointerException when it was never set.
    return mIsCert;
  }

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getScore() {
    return mScore;
  }

  @Nullable
  public String getOrderCount() {
    return mOrderCount;
  }

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  @NonNull
  public static ItemTimPeerPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root and attachToRoot follow
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tim_peer_pre_order and returns the binding for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemTimPeerPreOrderBinding>inflateInternal(inflater, com.peldalia.architecture.R.layout.item_tim_peer_pre_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimPeerPreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerPreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemTimPeerPreOrderBinding>inflateInternal(inflater, com.peldalia.architecture.R.layout.item_tim_peer_pre_order, null, false, component);
  }

  public static ItemTimPeerPreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerPreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tim_peer_pre_order layout, since the lookup is
    // made with that layout id.
    return (ItemTimPeerPreOrderBinding)bind(component, view, com.peldalia.architecture.R.layout.item_tim_peer_pre_order);
  }
}
