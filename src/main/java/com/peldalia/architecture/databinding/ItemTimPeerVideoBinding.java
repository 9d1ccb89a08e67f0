/*
 * Binding base for the item_tim_peer_video layout, exposing three views by id and three bindable
 * strings: a nickname, an image URL and a peer avatar. The static inflate and bind factories all
 * target that layout, and the constructor receives the views already located by the subclass.
 * Setters are left to the concrete subclass, which records what changed and applies it on rebind,
 * while the getters here return the last stored values.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.ShapedImageView;

public abstract class ItemTimPeerVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final TextView dutationTv;

  /**
   * Receives the image URL on each rebind where imgUrl changed or all values were invalidated.
   */
  @NonNull
  public final ShapedImageView picIv;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected String mPeerAvatar;

  /**
   * The subclass passes zero for _localFieldCount because none of the variables is observable.
   */
  protected ItemTimPeerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerRl, TextView dutationTv, ShapedImageView picIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRl = containerRl;
    this.dutationTv = dutationTv;
    this.picIv = picIv;
  }

  public abstract void setNickName(@Nullable String NickName);

  public abstract void setImgUrl(@Nullable String ImgUrl);

  public abstract void setPeerAvatar(@Nullable String PeerAvatar);

  @Nullable
  public String getPeerAvatar() {
    return mPeerAvatar;
  }

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemTimPeerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerVideoBinding>inflateInternal(inflater, R.layout.item_tim_peer_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimPeerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ItemTimPeerVideoBinding>inflateInternal(inflater, R.layout.item_tim_peer_video, null, false, component);
  }

  public static ItemTimPeerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns a general ViewDataBinding.
    return (ItemTimPeerVideoBinding)bind(component, view, R.layout.item_tim_peer_video);
  }
}
