/*
 * Declares the public side of the peer sound row binding: three views found by id, four bindable
 * values with getters, and static factories that inflate item_tim_peer_sound or bind an existing
 * view. The setters are abstract, so storing a value and refreshing views is left to a subclass,
 * while each getter only returns its stored field.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMWaveDocView;

public abstract class ItemTimPeerSoundBinding extends ViewDataBinding {
  /**
   * Views exposed to callers; the subclass passes them in from the slots found by id.
   */
  @NonNull
  public final LinearLayout docContainerLl;

  @NonNull
  public final TIMWaveDocView docView;

  @NonNull
  public final LinearLayout soundLl;

  /**
   * Each bindable field holds the last value given to its setter, starts as null, and is what its
   * getter returns.
   */
  @Bindable
  protected String mDuration;

  @Bindable
  protected Boolean mIsPrepare;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mPeerAvatar;

  /**
   * _localFieldCount is passed on to the parent as the number of observable objects the binding
   * can watch.
   */
  protected ItemTimPeerSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout docContainerLl, TIMWaveDocView docView, LinearLayout soundLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docContainerLl = docContainerLl;
    this.docView = docView;
    this.soundLl = soundLl;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setIsPrepare(@Nullable Boolean IsPrepare);

  @Nullable
  public Boolean getIsPrepare() {
    return mIsPrepare;
  }

  public abstract void setNickName(@Nullable String NickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  public abstract void setPeerAvatar(@Nullable String PeerAvatar);

  @Nullable
  public String getPeerAvatar() {
    return mPeerAvatar;
  }

  /**
   * Inflates item_tim_peer_sound with the default binding component; root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemTimPeerSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes straight to inflateInternal, which inflates the layout and builds the binding for it with
   * the given component.
   */
  @NonNull
  @Deprecated
  public static ItemTimPeerSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerSoundBinding>inflateInternal(inflater, R.layout.item_tim_peer_sound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static ItemTimPeerSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerSoundBinding>inflateInternal(inflater, R.layout.item_tim_peer_sound, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from item_tim_peer_sound, using the default
   * component.
   */
  public static ItemTimPeerSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerSoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimPeerSoundBinding)bind(component, view, R.layout.item_tim_peer_sound);
  }
}
