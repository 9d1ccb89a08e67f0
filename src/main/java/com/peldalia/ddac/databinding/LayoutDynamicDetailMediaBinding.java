/*
 * Declares the abstract binding for layout_dynamic_detail_media. It holds six final view
 * references and three bindable variables: a DynamicDetailMediaView, its DynamicDetailMediaClick
 * handler and a PicListAdapter. Subclasses implement the three setters, and the getters return the
 * stored fields, which stay null until a setter runs. The static inflate and bind overloads create
 * or attach the binding for that layout. The shorter overloads delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.DynamicDetailMediaView;

public abstract class LayoutDynamicDetailMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ConstraintLayout picCl;

  @NonNull
  public final RecyclerView picRcv;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final ConstraintLayout videoCl;

  @NonNull
  public final ShapedImageView videoCoverIv;

  /**
   * Stored by the subclass's setView and returned as is by getView.
   */
  @Bindable
  protected DynamicDetailMediaView mView;

  /**
   * Click handler stored by setClick; getClick returns it, or null if none has been set.
   */
  @Bindable
  protected DynamicDetailMediaView.DynamicDetailMediaClick mClick;

  @Bindable
  protected PicListAdapter mAdapter;

  /**
   * Views arrive already located by the subclass, and _localFieldCount sizes the observable
   * tracking in the base class.
   */
  protected LayoutDynamicDetailMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView88, ConstraintLayout picCl, RecyclerView picRcv,
      TextView textView381, ConstraintLayout videoCl, ShapedImageView videoCoverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView88 = imageView88;
    this.picCl = picCl;
    this.picRcv = picRcv;
    this.textView381 = textView381;
    this.videoCl = videoCl;
    this.videoCoverIv = videoCoverIv;
  }

  public abstract void setView(@Nullable DynamicDetailMediaView view);

  @Nullable
  public DynamicDetailMediaView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable DynamicDetailMediaView.DynamicDetailMediaClick click);

  @Nullable
  public DynamicDetailMediaView.DynamicDetailMediaClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PicListAdapter adapter);

  @Nullable
  public PicListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutDynamicDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_dynamic_detail_media, with root and attachToRoot keeping their
    // LayoutInflater meaning.
    return ViewDataBinding.<LayoutDynamicDetailMediaBinding>inflateInternal(inflater, R.layout.layout_dynamic_detail_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicDetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<LayoutDynamicDetailMediaBinding>inflateInternal(inflater, R.layout.layout_dynamic_detail_media, null, false, component);
  }

  public static LayoutDynamicDetailMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicDetailMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_dynamic_detail_media, and the base lookup's
    // result is cast to this type.
    return (LayoutDynamicDetailMediaBinding)bind(component, view, R.layout.layout_dynamic_detail_media);
  }
}
