/*
 * Exposes the views of layout_marked_mapview: a center marker view, two image views, an animated
 * GIF view and a TextureMapView. It also holds two bindable values, the owning MarkedMapView and
 * its click handler. Each value sits in a protected @Bindable field with a plain getter. The
 * setters are abstract, so the concrete subclass decides how new values reach the views. The
 * static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.layout_marked_mapview.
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

import com.baidu.mapapi.map.TextureMapView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.MarkedMapView;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutMarkedMapviewBinding extends ViewDataBinding {
  @NonNull
  public final View centerDoc;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView locateAreadyIv;

  @NonNull
  public final GifImageView locateRunningIv;

  @NonNull
  public final TextureMapView textureMapView;

  @Bindable
  protected MarkedMapView mView;

  @Bindable
  protected MarkedMapView.MarkedMapViewClick mClick;

  protected LayoutMarkedMapviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerDoc, ImageView imageView107, ImageView locateAreadyIv,
      GifImageView locateRunningIv, TextureMapView textureMapView) {
    // The five views are final and set once; the two bindable values start out null.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerDoc = centerDoc;
    this.imageView107 = imageView107;
    this.locateAreadyIv = locateAreadyIv;
    this.locateRunningIv = locateRunningIv;
    this.textureMapView = textureMapView;
  }

  /**
   * Abstract: the subclass stores the view and schedules a rebind.
   */
  public abstract void setView(@Nullable MarkedMapView view);

  @Nullable
  public MarkedMapView getView() {
    // Returns the view last set, or null before any call.
    return mView;
  }

  public abstract void setClick(@Nullable MarkedMapView.MarkedMapViewClick click);

  @Nullable
  public MarkedMapView.MarkedMapViewClick getClick() {
    // Returns the handler last set, or null before any call.
    return mClick;
  }

  @NonNull
  public static LayoutMarkedMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkedMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_marked_mapview. When attachToRoot is false, root shapes the layout
    // parameters only.
    return ViewDataBinding.<LayoutMarkedMapviewBinding>inflateInternal(inflater, R.layout.layout_marked_mapview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarkedMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkedMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutMarkedMapviewBinding>inflateInternal(inflater, R.layout.layout_marked_mapview, null, false, component);
  }

  @NonNull
  public static LayoutMarkedMapviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarkedMapviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from layout_marked_mapview and casts the result to this
    // type.
    return (LayoutMarkedMapviewBinding)bind(component, view, R.layout.layout_marked_mapview);
  }
}
