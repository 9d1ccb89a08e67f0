/*
 * Gives typed access to layout_chat_input_menu_audio and exposes its AudioRecordView as
 * recordView. The binding declares no bindable variables, so it only locates views. Instances come
 * from an inflate overload or from bind on a view already inflated from that layout.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.record.AudioRecordView;

public abstract class LayoutChatInputMenuAudioBinding extends ViewDataBinding {
  @NonNull
  public final AudioRecordView recordView;

  protected LayoutChatInputMenuAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioRecordView recordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordView = recordView;
  }

  /**
   * Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
   * inflated hierarchy is added to root.
   */
  @NonNull
  public static LayoutChatInputMenuAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuAudioBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_audio, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is never attached and its XML layout params are not resolved
   * against a container.
   */
  @NonNull
  public static LayoutChatInputMenuAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuAudioBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_audio, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout, or the cast can fail.
   */
  public static LayoutChatInputMenuAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInputMenuAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInputMenuAudioBinding)bind(component, view, R.layout.layout_chat_input_menu_audio);
  }
}
