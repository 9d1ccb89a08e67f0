/*
 * Abstract binding for fragment_push_pic_dynamic. It exposes imageView82 and three bindable
 * variables: a PushDynamicClick handler, an AlbumListener and a PushPicDynamicViewModel. The
 * setters are abstract, so the concrete subclass decides how each value reaches the views. The
 * getters return the last stored value. The static factories inflate the layout or bind an
 * existing view, using the default component from DataBindingUtil when none is given.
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

import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.dynamic.PushPicDynamicFragment;
import com.peldalia.ddac.ui.state.dynamic.PushPicDynamicViewModel;

public abstract class FragmentPushPicDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView82;

  @Bindable
  protected PushPicDynamicFragment.PushDynamicClick mClick;

  @Bindable
  protected AlbumListener mAlbumListener;

  @Bindable
  protected PushPicDynamicViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. imageView82 comes
   * already looked up from the inflated tree.
   */
  protected FragmentPushPicDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView82 = imageView82;
  }

  public abstract void setClick(@Nullable PushPicDynamicFragment.PushDynamicClick click);

  @Nullable
  public PushPicDynamicFragment.PushDynamicClick getClick() {
    return mClick;
  }

  public abstract void setAlbumListener(@Nullable AlbumListener albumListener);

  @Nullable
  public AlbumListener getAlbumListener() {
    return mAlbumListener;
  }

  public abstract void setVm(@Nullable PushPicDynamicViewModel vm);

  @Nullable
  public PushPicDynamicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPushPicDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPicDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_push_pic_dynamic. If attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPushPicDynamicBinding>inflateInternal(inflater, R.layout.fragment_push_pic_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushPicDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPicDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view stays detached.
    return ViewDataBinding.<FragmentPushPicDynamicBinding>inflateInternal(inflater, R.layout.fragment_push_pic_dynamic, null, false, component);
  }

  public static FragmentPushPicDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushPicDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes its layout is
    // fragment_push_pic_dynamic.
    return (FragmentPushPicDynamicBinding)bind(component, view, R.layout.fragment_push_pic_dynamic);
  }
}
