/*
 * Typed binding for the item_chat_emoji layout, with one bindable ImEmojiIcon variable and no view
 * fields exposed. getInfo reads the stored field directly. setInfo is abstract and is left to the
 * implementing class, which marks it dirty and schedules a rebind. The static inflate and bind
 * overloads resolve to ViewDataBinding with R.layout.item_chat_emoji, using DataBindingUtil's
 * default component unless one is passed in.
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
import com.peldalia.architecture.data.bean.ImEmojiIcon;

public abstract class ItemChatEmojiBinding extends ViewDataBinding {
  /**
   * Null until setInfo is called; the getter returns it unchanged.
   */
  @Bindable
  protected ImEmojiIcon mInfo;

  /**
   * No views are stored at this level, so only the three base arguments are forwarded.
   */
  protected ItemChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation decides how storing the value triggers a redraw of the icon.
   */
  public abstract void setInfo(@Nullable ImEmojiIcon info);

  @Nullable
  public ImEmojiIcon getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root immediately or returned
    // detached.
    return ViewDataBinding.<ItemChatEmojiBinding>inflateInternal(inflater, R.layout.item_chat_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemChatEmojiBinding>inflateInternal(inflater, R.layout.item_chat_emoji, null, false, component);
  }

  public static ItemChatEmojiBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEmojiBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast expects the view to have come from item_chat_emoji.
    return (ItemChatEmojiBinding)bind(component, view, R.layout.item_chat_emoji);
  }
}
