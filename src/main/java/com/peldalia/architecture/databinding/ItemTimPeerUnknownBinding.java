/*
 * Binding base for the item_tim_peer_unknown layout, holding a nickname string and an avatar
 * string that a subclass applies to the views. Callers get an instance from one of the static
 * inflate or bind factories, which all resolve to the same layout resource and use the default
 * binding component unless one is passed. They then call the setters, and the concrete subclass
 * pushes the values into the views on its next rebind.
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

public abstract class ItemTimPeerUnknownBinding extends ViewDataBinding {
  @Bindable
  protected String mNickName;

  @Bindable
  protected String mPeerAvatar;

  protected ItemTimPeerUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can store the value and also mark its own dirty bit before
   * requesting a rebind.
   */
  public abstract void setNickName(@Nullable String NickName);

  public abstract void setPeerAvatar(@Nullable String PeerAvatar);

  @Nullable
  public String getPeerAvatar() {
    return mPeerAvatar;
  }

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  @NonNull
  public static ItemTimPeerUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimPeerUnknownBinding>inflateInternal(inflater, R.layout.item_tim_peer_unknown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimPeerUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimPeerUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemTimPeerUnknownBinding>inflateInternal(inflater, R.layout.item_tim_peer_unknown, null, false, component);
  }

  public static ItemTimPeerUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimPeerUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemTimPeerUnknownBinding)bind(component, view, R.layout.item_tim_peer_unknown);
  }
}
