/*
 * Abstract binding for the item_tim_peer_pic layout. It holds three bindable strings (image URL,
 * nickname and peer avatar) and the picIv image view, and leaves the setters to a subclass. The
 * static inflate and bind methods create an instance from that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTimPeerPicBinding extends ViewDataBinding {
    @Bindable
    protected String mImgUrl;
    @Bindable
    protected String mNickName;
    @Bindable
    protected String mPeerAvatar;
    /**
     * Set once by the constructor from the view the subclass hands in.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView picIv;

    protected ItemTimPeerPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.ShapedImageView picIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picIv = picIv;
    }
  public abstract void setPeerAvatar(@Nullable String peerAvatar);

  public abstract void setNickName(@Nullable String nickName);

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getPeerAvatar() {
    // Returns the stored field, which is null until setPeerAvatar has been called.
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
  public static ItemTimPeerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and when
    // attachToRoot is true it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerPicBinding>inflateInternal(inflater, com.peldalia.architecture.R.layout.item_tim_peer_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimPeerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any container.
    return ViewDataBinding.<ItemTimPeerPicBinding>inflateInternal(inflater, com.peldalia.architecture.R.layout.item_tim_peer_pic, null, false, component);
  }

  public static ItemTimPeerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tim_peer_pic layout, since the lookup is made
    // with that layout id.
    return (ItemTimPeerPicBinding)bind(component, view, com.peldalia.architecture.R.layout.item_tim_peer_pic);
  }
}
