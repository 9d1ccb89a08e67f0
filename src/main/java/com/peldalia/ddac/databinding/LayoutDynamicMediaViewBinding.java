/*
 * Declares the binding type for layout_dynamic_media_view. It exposes the banner, its indicator
 * list and the video container as final view fields, and holds two bindable values, a
 * DynamicMediaView and a video cover string, whose setters a concrete subclass implements. The
 * static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this
 * layout resource, and use the default component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.dynamic.DynamicMediaView;
import com.youth.banner.Banner;

public abstract class LayoutDynamicMediaViewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView indicatorRcv;

  @NonNull
  public final RelativeLayout videoRl;

  /**
   * Written only by the subclass setter; getView returns whatever was last stored, which is null
   * until a view is set.
   */
  @Bindable
  protected DynamicMediaView mView;

  @Bindable
  protected String mVideoCover;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the subclass's bindings array and are matched purely by position.
   */
  protected LayoutDynamicMediaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView indicatorRcv, RelativeLayout videoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorRcv = indicatorRcv;
    this.videoRl = videoRl;
  }

  public abstract void setView(@Nullable DynamicMediaView view);

  @Nullable
  public DynamicMediaView getView() {
    return mView;
  }

  public abstract void setVideoCover(@Nullable String videoCover);

  @Nullable
  public String getVideoCover() {
    return mVideoCover;
  }

  @NonNull
  public static LayoutDynamicMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<LayoutDynamicMediaViewBinding>inflateInternal(inflater, R.layout.layout_dynamic_media_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicMediaViewBinding>inflateInternal(inflater, R.layout.layout_dynamic_media_view, null, false, component);
  }

  public static LayoutDynamicMediaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicMediaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of
    // layout_dynamic_media_view.
    return (LayoutDynamicMediaViewBinding)bind(component, view, R.layout.layout_dynamic_media_view);
  }
}
