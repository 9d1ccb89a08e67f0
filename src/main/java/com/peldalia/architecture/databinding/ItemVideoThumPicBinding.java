/*
 * Binding for the item_video_thum_pic layout that only exposes its thumbnail ImageView. It
 * declares no bindable variables, so callers set the image themselves through thumbIv. Every
 * static factory inflates or binds that same layout; the overloads with a component argument use
 * it, and the others substitute the default one.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;

public abstract class ItemVideoThumPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbIv;

  protected ItemVideoThumPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbIv = thumbIv;
  }

  @NonNull
  public static ItemVideoThumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoThumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default; callers wanting the default should use the
    // three-argument form.
    return ViewDataBinding.<ItemVideoThumPicBinding>inflateInternal(inflater, R.layout.item_video_thum_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoThumPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoThumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root into a container.
    return ViewDataBinding.<ItemVideoThumPicBinding>inflateInternal(inflater, R.layout.item_video_thum_pic, null, false, component);
  }

  public static ItemVideoThumPicBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoThumPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoThumPicBinding)bind(component, view, R.layout.item_video_thum_pic);
  }
}
