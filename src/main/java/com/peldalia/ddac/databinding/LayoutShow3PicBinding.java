/*
 * Declares the binding for a three-picture layout: it exposes three ShapedImageView fields and
 * holds the bindable view, whose observables supply the image URLs, and the Click handler that
 * receives taps. Subclasses implement the setters. The static inflate and bind overloads all
 * resolve to layout_show3_pic, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutShow3PicBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.peldalia.architecture.widget.ShapedImageView pic1Iv;

  @NonNull
  public final com.peldalia.architecture.widget.ShapedImageView pic2Iv;

  @NonNull
  public final com.peldalia.architecture.widget.ShapedImageView pic3Iv;

  @Bindable
  protected com.peldalia.ddac.widget.Show3PicView mView;

  @Bindable
  protected com.peldalia.ddac.widget.Show3PicView.Click mClick;

  /**
   * The three image views arrive in order from the subclass's collected view array, and
   * _localFieldCount is the number of observable slots it registers.
   */
  protected LayoutShow3PicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.peldalia.architecture.widget.ShapedImageView pic1Iv,
      com.peldalia.architecture.widget.ShapedImageView pic2Iv,
      com.peldalia.architecture.widget.ShapedImageView pic3Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic1Iv = pic1Iv;
    this.pic2Iv = pic2Iv;
    this.pic3Iv = pic3Iv;
  }

  public abstract void setView(@Nullable com.peldalia.ddac.widget.Show3PicView View);

  @Nullable
  public com.peldalia.ddac.widget.Show3PicView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable com.peldalia.ddac.widget.Show3PicView.Click Click);

  /**
   * Returns the handler last passed to setClick. The click callback reads this field each time a
   * tap arrives, so it always uses the current handler.
   */
  @Nullable
  public com.peldalia.ddac.widget.Show3PicView.Click getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutShow3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShow3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root right away.
    return ViewDataBinding.<LayoutShow3PicBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.layout_show3_pic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShow3PicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShow3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<LayoutShow3PicBinding>inflateInternal(inflater, com.peldalia.ddac.R.layout.layout_show3_pic, null, false, component);
  }

  public static LayoutShow3PicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShow3PicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding mapped for this view and layout, cast to this type.
    return (LayoutShow3PicBinding)bind(component, view, com.peldalia.ddac.R.layout.layout_show3_pic);
  }
}
