/*
 * Gives typed access to the views of the picture-message row and holds two bindable strings, an
 * avatar and an image URL. The static inflate and bind methods pass this layout to the data
 * binding runtime, which returns the concrete subclass. Its setters store values in the protected
 * fields read by the getters and schedule the view updates.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.ShapedImageView;

public abstract class ItemTimMinePicBinding extends ViewDataBinding {
  /**
   * Final references to the views in this layout; only avatarIv and picIv receive bound data,
   * while the failure icon, progress bar and progress text are left for callers to drive through
   * these fields.
   */
  @NonNull
  public final ShapedImageView avatarIv;

  @NonNull
  public final ImageView failIv;

  @NonNull
  public final ShapedImageView picIv;

  @NonNull
  public final BoldTextView progressTv;

  @NonNull
  public final ProgressBar sendingBar;

  /**
   * Written by the subclass setters before any rebind, so getAvatar and getImgUrl return the
   * latest set values even while the views still show older ones.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mImgUrl;

  protected ItemTimMinePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView avatarIv, ImageView failIv, ShapedImageView picIv, BoldTextView progressTv,
      ProgressBar sendingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.failIv = failIv;
    this.picIv = picIv;
    this.progressTv = progressTv;
    this.sendingBar = sendingBar;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * Inflates the row under an optional parent with the default binding component; the parent only
   * supplies layout parameters when attachToRoot is false.
   */
  @NonNull
  public static ItemTimMinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimMinePicBinding>inflateInternal(inflater, R.layout.item_tim_mine_pic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ItemTimMinePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimMinePicBinding>inflateInternal(inflater, R.layout.item_tim_mine_pic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemTimMinePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimMinePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimMinePicBinding)bind(component, view, R.layout.item_tim_mine_pic);
  }
}
