/*
 * Declares the public side of the peer text row binding: three bindable strings with getters,
 * abstract setters, and static factories that inflate item_tim_peer_txt or bind an existing view.
 * It exposes no views, so callers change the row only through the setters.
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

import com.peldalia.architecture.R;

public abstract class ItemTimPeerTxtBinding extends ViewDataBinding {
  /**
   * Each field holds the last value given to its setter, starts as null, and is what its getter
   * returns.
   */
  @Bindable
  protected String mMsgContent;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mPeerAvatar;

  /**
   * Passes no views to the parent because this binding exposes none of the layout's views.
   */
  protected ItemTimPeerTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMsgContent(@Nullable String MsgContent);

  @Nullable
  public String getMsgContent() {
    return mMsgContent;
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
   * Inflates item_tim_peer_txt with the default component; root and attachToRoot behave as they do
   * for LayoutInflater.
   */
  @NonNull
  public static ItemTimPeerTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerTxtBinding>inflateInternal(inflater, R.layout.item_tim_peer_txt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static ItemTimPeerTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerTxtBinding>inflateInternal(inflater, R.layout.item_tim_peer_txt, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from item_tim_peer_txt.
   */
  public static ItemTimPeerTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimPeerTxtBinding)bind(component, view, R.layout.item_tim_peer_txt);
  }
}
