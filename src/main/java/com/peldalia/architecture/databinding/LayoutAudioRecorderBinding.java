/*
 * Binding for the layout_audio_recorder layout that exposes four id-tagged views: a Chronometer, a
 * CircleProgressView, the record image and a warning text. It has no bindable variables, so all
 * state changes happen through direct calls on these fields. The constructor takes the views
 * already located in the inflated tree. The static inflate and bind factories all resolve to this
 * one layout, using the default binding component unless one is given.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.CircleProgressView;

public abstract class LayoutAudioRecorderBinding extends ViewDataBinding {
  /**
   * A Chronometer, so its time display is driven by its own start and stop calls rather than by
   * the binding.
   */
  @NonNull
  public final Chronometer counterTv;

  /**
   * Custom progress view from the widget package; the binding only stores the reference.
   */
  @NonNull
  public final CircleProgressView progressBar;

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final TextView warmTv;

  /**
   * Each of the four views is assigned once here, which is why the fields can be final.
   */
  protected LayoutAudioRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer counterTv, CircleProgressView progressBar, ImageView recordIv, TextView warmTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTv = counterTv;
    this.progressBar = progressBar;
    this.recordIv = recordIv;
    this.warmTv = warmTv;
  }

  @NonNull
  public static LayoutAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end either here or in the two-argument form, which differ only in
    // having a parent and an attach flag.
    return ViewDataBinding.<LayoutAudioRecorderBinding>inflateInternal(inflater, R.layout.layout_audio_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so layout params from a container are not
    // applied.
    return ViewDataBinding.<LayoutAudioRecorderBinding>inflateInternal(inflater, R.layout.layout_audio_recorder, null, false, component);
  }

  /**
   * For a view inflated without this class; the default component is supplied.
   */
  public static LayoutAudioRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAudioRecorderBinding)bind(component, view, R.layout.layout_audio_recorder);
  }
}
