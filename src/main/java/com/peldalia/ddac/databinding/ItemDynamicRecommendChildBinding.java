/*
 * Declares the typed binding for the item_dynamic_recommend_child layout. Eight public final
 * fields expose two shaped image views and six text views. Twelve protected bindable fields hold
 * the values and callbacks a row needs, including a position, two user records and two click
 * handlers. Getters only return the stored fields, and the abstract setters leave it to a subclass
 * to record changes and refresh the views. The static inflate and bind methods build or attach the
 * binding through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DynamicRecommendListChildAdapter;

public abstract class ItemDynamicRecommendChildBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView imageView96;

  @NonNull
  public final ShapedImageView shapedImageView2;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView406;

  /**
   * Every bindable field stays null until its setter is called, and the getters return the fields
   * as stored.
   */
  @Bindable
  protected DynamicRecommendItemInfo mInfo;

  /**
   * Beside plain data the binding holds listeners, a
   * DynamicRecommendListChildAdapter.ChildViewClick and a MyOnClickListener, so handlers reach the
   * layout the same way values do.
   */
  @Bindable
  protected DynamicRecommendListChildAdapter.ChildViewClick mChildClick;

  @Bindable
  protected CommonUserInfo mPuserInfo;

  /**
   * The position is a boxed Integer, so code reading getItemPos must allow for null before
   * unboxing.
   */
  @Bindable
  protected Integer mItemPos;

  @Bindable
  protected String mPusherAvatar;

  @Bindable
  protected String mPusherNick;

  /**
   * The three Boolean flags are boxed as well and can be null.
   */
  @Bindable
  protected Boolean mIsDynamicOwner;

  @Bindable
  protected String mPushTime;

  @Bindable
  protected Boolean mIsShowReply;

  @Bindable
  protected Boolean mHasAtInfo;

  @Bindable
  protected CommonUserInfo mAtUserInfo;

  @Bindable
  protected MyOnClickListener mSpanClick;

  /**
   * The view arguments are stored in the order given, so a subclass must pass each one from the
   * matching slot of its mapped array.
   */
  protected ItemDynamicRecommendChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapedImageView imageView96, ShapedImageView shapedImageView2,
      TextView textView401, TextView textView402, TextView textView403, TextView textView404,
      TextView textView405, TextView textView406) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView96 = imageView96;
    this.shapedImageView2 = shapedImageView2;
    this.textView401 = textView401;
    this.textView402 = textView402;
    this.textView403 = textView403;
    this.textView404 = textView404;
    this.textView405 = textView405;
    this.textView406 = textView406;
  }

  public DynamicRecommendItemInfo getInfo() {
    return mInfo;
  }

  public DynamicRecommendListChildAdapter.ChildViewClick getChildClick() {
    return mChildClick;
  }

  public CommonUserInfo getPuserInfo() {
    return mPuserInfo;
  }

  public Integer getItemPos() {
    return mItemPos;
  }

  public String getPusherAvatar() {
    return mPusherAvatar;
  }

  public String getPusherNick() {
    return mPusherNick;
  }

  public Boolean getIsDynamicOwner() {
    return mIsDynamicOwner;
  }

  public String getPushTime() {
    return mPushTime;
  }

  public Boolean getIsShowReply() {
    return mIsShowReply;
  }

  public Boolean getHasAtInfo() {
    return mHasAtInfo;
  }

  public CommonUserInfo getAtUserInfo() {
    return mAtUserInfo;
  }

  public MyOnClickListener getSpanClick() {
    return mSpanClick;
  }

  /**
   * Because the setters are abstract, the subclass decides for each value whether to set a dirty
   * bit and request a rebind.
   */
  public abstract void setInfo(@Nullable DynamicRecommendItemInfo Info);

  public abstract void setChildClick(@Nullable DynamicRecommendListChildAdapter.ChildViewClick ChildClick);

  public abstract void setPuserInfo(@Nullable CommonUserInfo PuserInfo);

  public abstract void setItemPos(@Nullable Integer ItemPos);

  public abstract void setPusherAvatar(@Nullable String PusherAvatar);

  public abstract void setPusherNick(@Nullable String PusherNick);

  public abstract void setIsDynamicOwner(@Nullable Boolean IsDynamicOwner);

  public abstract void setPushTime(@Nullable String PushTime);

  public abstract void setIsShowReply(@Nullable Boolean IsShowReply);

  public abstract void setHasAtInfo(@Nullable Boolean HasAtInfo);

  public abstract void setAtUserInfo(@Nullable CommonUserInfo AtUserInfo);

  public abstract void setSpanClick(@Nullable MyOnClickListener SpanClick);

  @NonNull
  public static ItemDynamicRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicRecommendChildBinding>inflateInternal(inflater, R.layout.item_dynamic_recommend_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicRecommendChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemDynamicRecommendChildBinding>inflateInternal(inflater, R.layout.item_dynamic_recommend_child, null, false, component);
  }

  public static ItemDynamicRecommendChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicRecommendChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout and casts the result to this type.
    return (ItemDynamicRecommendChildBinding)bind(component, view, R.layout.item_dynamic_recommend_child);
  }
}
