/*
 * Declares the typed view holder for the item_tim_mine_dynamic layout. Four views are exposed as
 * public final fields, and eight nullable values (six Strings and two Booleans) are kept in
 * protected fields with public getters. inflate and bind pass that layout id to the data binding
 * runtime, which builds the concrete subclass. That subclass implements the abstract setters and
 * copies stored values into the views during its binding pass.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;

public abstract class ItemTimMineDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView avatarIv;

  @NonNull
  public final BoldTextView boldTextView;

  @NonNull
  public final LinearLayout dynamicCl;

  @NonNull
  public final ShapedImageView shapedImageView;

  /**
   * Backing fields for the bindable values. Each getter returns exactly what the last matching
   * setter call stored, or null if it was never set.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mMediaConver;

  /**
   * These are Boolean objects rather than primitives, so null is possible. The subclass unboxes
   * null as false before using them.
   */
  @Bindable
  protected Boolean mIsShowPic;

  @Bindable
  protected Boolean mIsShowVideo;

  @Bindable
  protected String mDynamicPusherAvatar;

  @Bindable
  protected String mDynamicPusherName;

  /**
   * Receives the four views the subclass resolved from the inflated hierarchy. _localFieldCount is
   * the number of observable fields watched; the subclass in this package passes 0.
   */
  protected ItemTimMineDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView avatarIv, BoldTextView boldTextView, LinearLayout dynamicCl,
      ShapedImageView shapedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.boldTextView = boldTextView;
    this.dynamicCl = dynamicCl;
    this.shapedImageView = shapedImageView;
  }

  /**
   * The subclass implements this by storing the value, setting a dirty bit and requesting a
   * rebind. avatarIv changes on the next binding pass, not during this call.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setMediaConver(@Nullable String MediaConver);

  @Nullable
  public String getMediaConver() {
    return mMediaConver;
  }

  /**
   * Accepts null, which the binding pass treats the same as false.
   */
  public abstract void setIsShowPic(@Nullable Boolean IsShowPic);

  @Nullable
  public Boolean getIsShowPic() {
    return mIsShowPic;
  }

  public abstract void setIsShowVideo(@Nullable Boolean IsShowVideo);

  @Nullable
  public Boolean getIsShowVideo() {
    return mIsShowVideo;
  }

  public abstract void setDynamicPusherAvatar(@Nullable String DynamicPusherAvatar);

  @Nullable
  public String getDynamicPusherAvatar() {
    return mDynamicPusherAvatar;
  }

  public abstract void setDynamicPusherName(@Nullable String DynamicPusherName);

  @Nullable
  public String getDynamicPusherName() {
    return mDynamicPusherName;
  }

  /**
   * Uses the default binding component. The new root is added to root only when attachToRoot is
   * true, as with LayoutInflater.
   */
  @NonNull
  public static ItemTimMineDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineDynamicBinding>inflateInternal(inflater, R.layout.item_tim_mine_dynamic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must place the returned root in a
   * container.
   */
  @NonNull
  public static ItemTimMineDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineDynamicBinding>inflateInternal(inflater, R.layout.item_tim_mine_dynamic, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tim_mine_dynamic. The cast relies on the runtime
   * choosing the binding class by that layout id.
   */
  public static ItemTimMineDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimMineDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimMineDynamicBinding)bind(component, view, R.layout.item_tim_mine_dynamic);
  }
}
