/*
 * Declares typed references to the views of the layout_dynamic_media layout and two bindable
 * variables, a DynamicMediaView and its click handler, together with static factories that inflate
 * or bind that layout. Subclasses supply setView and setClick, and the getters return mView and
 * mClick. The inflate and bind overloads that take no component delegate to the ones that take
 * one, passing DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.DynamicMediaView;

public abstract class LayoutDynamicMediaBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final ShapedImageView pic1Iv;

  @NonNull
  public final ShapedImageView pic2Iv;

  @NonNull
  public final ShapedImageView pic3Iv;

  @NonNull
  public final ConstraintLayout picCl;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final ConstraintLayout videoCl;

  @NonNull
  public final ShapedImageView videoCoverIv;

  /**
   * Read by getView; being protected, it can be assigned only here and in subclasses.
   */
  @Bindable
  protected DynamicMediaView mView;

  @Bindable
  protected DynamicMediaView.DynamicMediaClick mClick;

  /**
   * Passes the component, root and local field count to ViewDataBinding and keeps each view
   * reference exactly as it was passed in.
   */
  protected LayoutDynamicMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline26, Guideline guideline27, ImageView imageView88, TextView moreTv,
      ShapedImageView pic1Iv, ShapedImageView pic2Iv, ShapedImageView pic3Iv,
      ConstraintLayout picCl, TextView textView381, ConstraintLayout videoCl,
      ShapedImageView videoCoverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.imageView88 = imageView88;
    this.moreTv = moreTv;
    this.pic1Iv = pic1Iv;
    this.pic2Iv = pic2Iv;
    this.pic3Iv = pic3Iv;
    this.picCl = picCl;
    this.textView381 = textView381;
    this.videoCl = videoCl;
    this.videoCoverIv = videoCoverIv;
  }

  public abstract void setView(@Nullable DynamicMediaView View);

  public abstract void setClick(@Nullable DynamicMediaView.DynamicMediaClick Click);

  @Nullable
  public DynamicMediaView getView() {
    return mView;
  }

  @Nullable
  public DynamicMediaView.DynamicMediaClick getClick() {
    return mClick;
  }

  /**
   * Inflates layout_dynamic_media and attaches it to root only when attachToRoot is true; root may
   * be null.
   */
  @NonNull
  public static LayoutDynamicMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and returns the binding typed as this class.
    return ViewDataBinding.<LayoutDynamicMediaBinding>inflateInternal(inflater, R.layout.layout_dynamic_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutDynamicMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicMediaBinding>inflateInternal(inflater, R.layout.layout_dynamic_media, null, false, component);
  }

  public static LayoutDynamicMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (LayoutDynamicMediaBinding)bind(component, view, R.layout.layout_dynamic_media);
  }
}
