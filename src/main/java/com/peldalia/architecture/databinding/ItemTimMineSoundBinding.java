/*
 * Gives typed access to the views of the voice-message row and holds two bindable strings, an
 * avatar and a duration. The static inflate methods load this layout through the data binding
 * runtime, and bind wraps a view already inflated from it. Both return a subclass whose setters
 * store values in the protected fields read by the getters and apply them to the views. The wave
 * view, the containers and the sending and failure icons are exposed as final fields so callers
 * can drive them directly.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.architecture.widget.tim.TIMWaveDocView;

public abstract class ItemTimMineSoundBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor from the inflated layout, so each field
   * keeps naming the same view for the binding's lifetime.
   */
  @NonNull
  public final ShapedImageView avatarIv;

  @NonNull
  public final LinearLayout docContainerLl;

  @NonNull
  public final TIMWaveDocView docView;

  @NonNull
  public final ImageView failIv;

  @NonNull
  public final ImageView sendingIv;

  @NonNull
  public final LinearLayout soundLl;

  /**
   * Set by the subclass setters; the getters return these fields directly, so they reflect the
   * last set value even before the views are rebound.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mDuration;

  protected ItemTimMineSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView avatarIv, LinearLayout docContainerLl, TIMWaveDocView docView,
      ImageView failIv, ImageView sendingIv, LinearLayout soundLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.docContainerLl = docContainerLl;
    this.docView = docView;
    this.failIv = failIv;
    this.sendingIv = sendingIv;
    this.soundLl = soundLl;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  /**
   * Inflates the row under an optional parent with the default binding component; with
   * attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemTimMineSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineSoundBinding>inflateInternal(inflater, R.layout.item_tim_mine_sound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemTimMineSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimMineSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimMineSoundBinding>inflateInternal(inflater, R.layout.item_tim_mine_sound, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemTimMineSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimMineSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id tells the runtime which
    // binding to build.
    return (ItemTimMineSoundBinding)bind(component, view, R.layout.item_tim_mine_sound);
  }
}
