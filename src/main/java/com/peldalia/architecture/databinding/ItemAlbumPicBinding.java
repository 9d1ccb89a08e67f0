/*
 * Declares the typed binding for the item_album_pic row. It exposes two image views as final
 * fields and holds four bindable variables: media info, a url, an add-resource id and a click
 * handler. The getters read the protected fields directly. The setters are abstract, so a subclass
 * can both store the value and schedule a rebind. All static inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.item_album_pic, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.ui.adapter.AlbumPicListAdapter;
import com.peldalia.architecture.widget.ShapedImageView;
import com.luck.picture.lib.entity.LocalMedia;

public abstract class ItemAlbumPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delIv;

  @NonNull
  public final ShapedImageView picIv;

  @Bindable
  protected LocalMedia mInfo;

  @Bindable
  protected String mUrl;

  /**
   * The id is kept boxed so an unset value is null. The implementation converts it with safeUnbox,
   * which turns null into 0.
   */
  @Bindable
  protected Integer mAddResId;

  @Bindable
  protected AlbumPicListAdapter.ChildClick mClick;

  /**
   * Subclasses pass in the two views already located in the inflated layout, and they are stored
   * unchanged.
   */
  protected ItemAlbumPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delIv, ShapedImageView picIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIv = delIv;
    this.picIv = picIv;
  }

  /**
   * Left abstract so the implementation can mark this variable dirty and request a rebind after
   * storing it.
   */
  public abstract void setInfo(@Nullable LocalMedia info);

  @Nullable
  public LocalMedia getInfo() {
    return mInfo;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setAddResId(@Nullable Integer addResId);

  @Nullable
  public Integer getAddResId() {
    return mAddResId;
  }

  public abstract void setClick(@Nullable AlbumPicListAdapter.ChildClick click);

  @Nullable
  public AlbumPicListAdapter.ChildClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAlbumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes an explicit component lands here. attachToRoot decides whether
    // the new row is added to root at once.
    return ViewDataBinding.<ItemAlbumPicBinding>inflateInternal(inflater, R.layout.item_album_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the row's root view
    // to a list or container itself.
    return ViewDataBinding.<ItemAlbumPicBinding>inflateInternal(inflater, R.layout.item_album_pic, null, false, component);
  }

  public static ItemAlbumPicBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumPicBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from item_album_pic.
    return (ItemAlbumPicBinding)bind(component, view, R.layout.item_album_pic);
  }
}
