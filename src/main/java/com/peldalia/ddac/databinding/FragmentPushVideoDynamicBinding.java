/*
 * Declares the binding for the fragment_push_video_dynamic layout. It holds one ImageView and
 * three bindable variables: a PushVideoDynamicViewModel, a PushDynamicClick handler and a
 * RecordVideoListener. Their setters are left to a concrete subclass, and the getters return the
 * last values stored. Static inflate and bind methods create instances through ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default component.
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

import com.peldalia.architecture.interfaces.RecordVideoListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.dynamic.PushVideoDynamicFragment;
import com.peldalia.ddac.ui.state.dynamic.PushVideoDynamicViewModel;

public abstract class FragmentPushVideoDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView82;

  @Bindable
  protected PushVideoDynamicViewModel mVm;

  @Bindable
  protected PushVideoDynamicFragment.PushDynamicClick mClick;

  /**
   * Holds the record-video callback given to the layout; like mVm and mClick, it is null until its
   * setter runs.
   */
  @Bindable
  protected RecordVideoListener mRecordViewCallback;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentPushVideoDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView82 = imageView82;
  }

  public abstract void setVm(PushVideoDynamicViewModel vm);

  public PushVideoDynamicViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(PushVideoDynamicFragment.PushDynamicClick click);

  public PushVideoDynamicFragment.PushDynamicClick getClick() {
    return mClick;
  }

  /**
   * Implementations store the listener and request a rebind so views bound to it get the new
   * value.
   */
  public abstract void setRecordViewCallback(RecordVideoListener recordViewCallback);

  public RecordVideoListener getRecordViewCallback() {
    return mRecordViewCallback;
  }

  @NonNull
  public static FragmentPushVideoDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushVideoDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_push_video_dynamic into root, adding it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPushVideoDynamicBinding>inflateInternal(inflater, R.layout.fragment_push_video_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushVideoDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushVideoDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout stays detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<FragmentPushVideoDynamicBinding>inflateInternal(inflater, R.layout.fragment_push_video_dynamic, null, false, component);
  }

  public static FragmentPushVideoDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushVideoDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_push_video_dynamic layout.
    return (FragmentPushVideoDynamicBinding)bind(component, view, R.layout.fragment_push_video_dynamic);
  }
}
