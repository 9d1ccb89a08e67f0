/*
 * Exposes the two image views of the item_share_user layout, a selection image and a shaped avatar
 * image, and declares bindable avatar and name strings. Their setters are abstract, so the
 * subclass decides how they reach the views, and the getters return the last stored values. The
 * inflate and bind overloads fill in the default binding component and delegate to ViewDataBinding
 * with this layout id.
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

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;

public abstract class ItemShareUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selIv;

  @NonNull
  public final ShapedImageView shapedImageView6;

  /**
   * Both are null until their setters run; the getters return these fields as stored.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  /**
   * Both views are passed in already found, so the final fields are never null afterwards.
   */
  protected ItemShareUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selIv, ShapedImageView shapedImageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selIv = selIv;
    this.shapedImageView6 = shapedImageView6;
  }

  /**
   * Abstract; how the avatar string is loaded into the image is up to the subclass.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * Abstract; the layout's fields show no text view for the name, so where it goes is up to the
   * subclass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<ItemShareUserBinding>inflateInternal(inflater, R.layout.item_share_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ItemShareUserBinding>inflateInternal(inflater, R.layout.item_share_user, null, false, component);
  }

  @NonNull
  public static ItemShareUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_share_user for the cast to this type to fit.
    return (ItemShareUserBinding)bind(component, view, R.layout.item_share_user);
  }
}
