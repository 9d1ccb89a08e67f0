/*
 * Binds one dynamic-feed row. It exposes the praise icon, the praise count text and the pusher
 * avatar views. It holds nine bindable values: the DynamicItemInfo, a DynamicListAdapter.Click
 * handler, the pusher name, the push time, the praise state and count, the media and video
 * visibility flags, and a media URL. Each value is set through an abstract setter that the
 * concrete subclass implements to mark the row for rebinding, and read back through a plain
 * getter. The inflate and bind factories resolve to R.layout.item_dynamic_info, and the
 * default-component overloads delegate to the deprecated ones.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;

public abstract class ItemDynamicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView praiseIv;

  @NonNull
  public final BoldTextView praiseTv;

  @NonNull
  public final ShapedImageView pusherHeaderIv;

  /**
   * The item handed to every Click callback; the subclass also derives the post title and the user
   * avatar from it.
   */
  @Bindable
  protected DynamicItemInfo mInfo;

  /**
   * Receives the row's clicks. It may be null, in which case the subclass ignores clicks.
   */
  @Bindable
  protected DynamicListAdapter.Click mClick;

  @Bindable
  protected String mPusher;

  @Bindable
  protected String mPushTime;

  /**
   * Boxed so it can stay unset; the subclass unboxes it with null read as false, that is, not
   * praised.
   */
  @Bindable
  protected Boolean mPraise;

  /**
   * Held as a String, so the count is formatted before it is set.
   */
  @Bindable
  protected String mPraiseCount;

  /**
   * Null is applied as false by the subclass; the same holds for mIsShowVideo.
   */
  @Bindable
  protected Boolean mIsShowMedia;

  @Bindable
  protected Boolean mIsShowVideo;

  @Bindable
  protected String mMediaUrl;

  /**
   * View references arrive already resolved from the layout. Only these three are public; the
   * subclass keeps the other bound views private.
   */
  protected ItemDynamicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView praiseIv, BoldTextView praiseTv, ShapedImageView pusherHeaderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.praiseIv = praiseIv;
    this.praiseTv = praiseTv;
    this.pusherHeaderIv = pusherHeaderIv;
  }

  public abstract void setInfo(@Nullable DynamicItemInfo info);

  public abstract void setClick(@Nullable DynamicListAdapter.Click click);

  public abstract void setPusher(@Nullable String Pusher);

  public abstract void setPushTime(@Nullable String PushTime);

  public abstract void setPraise(@Nullable Boolean Praise);

  public abstract void setPraiseCount(@Nullable String PraiseCount);

  public abstract void setIsShowMedia(@Nullable Boolean IsShowMedia);

  public abstract void setIsShowVideo(@Nullable Boolean IsShowVideo);

  public abstract void setMediaUrl(@Nullable String MediaUrl);

  @Nullable
  public DynamicItemInfo getInfo() {
    return mInfo;
  }

  @Nullable
  public DynamicListAdapter.Click getClick() {
    return mClick;
  }

  @Nullable
  public String getPusher() {
    return mPusher;
  }

  @Nullable
  public String getPushTime() {
    return mPushTime;
  }

  @Nullable
  public Boolean getPraise() {
    return mPraise;
  }

  @Nullable
  public String getPraiseCount() {
    return mPraiseCount;
  }

  @Nullable
  public Boolean getIsShowMedia() {
    return mIsShowMedia;
  }

  @Nullable
  public Boolean getIsShowVideo() {
    return mIsShowVideo;
  }

  @Nullable
  public String getMediaUrl() {
    return mMediaUrl;
  }

  /**
   * When root is given with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static ItemDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicInfoBinding>inflateInternal(inflater, R.layout.item_dynamic_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemDynamicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicInfoBinding>inflateInternal(inflater, R.layout.item_dynamic_info, null, false, component);
  }

  public static ItemDynamicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of an item_dynamic_info inflation.
   */
  @Deprecated
  public static ItemDynamicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicInfoBinding)bind(component, view, R.layout.item_dynamic_info);
  }
}
