/*
 * Gives typed access to layout_chat_input_menu_edittext: a multi-line AppCompatEditText, two
 * ImageViews (openEmojiIv and openKeyboardIv) and a TextView. It also holds two bindable
 * variables, the owning EditTextMenuView and its EditTextClick handler. The concrete subclass
 * receives these through setView and setClick, and the getters return whatever was last stored.
 * Instances come from an inflate overload or from bind on a root of that layout.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.EditTextMenuView;

public abstract class LayoutChatInputMenuEdittextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextTextMultiLine;

  @NonNull
  public final ImageView openEmojiIv;

  @NonNull
  public final ImageView openKeyboardIv;

  @NonNull
  public final TextView textView66;

  /**
   * Both variables are null until their setters run, and getView and getClick return them without
   * checks.
   */
  @Bindable
  protected EditTextMenuView mView;

  @Bindable
  protected EditTextMenuView.EditTextClick mClick;

  /**
   * Fields are assigned in parameter order. The two ImageView arguments share a type, so swapping
   * them would still compile.
   */
  protected LayoutChatInputMenuEdittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editTextTextMultiLine, ImageView openEmojiIv,
      ImageView openKeyboardIv, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.openEmojiIv = openEmojiIv;
    this.openKeyboardIv = openKeyboardIv;
    this.textView66 = textView66;
  }

  public abstract void setView(@Nullable EditTextMenuView view);

  @Nullable
  public EditTextMenuView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable EditTextMenuView.EditTextClick click);

  @Nullable
  public EditTextMenuView.EditTextClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutChatInputMenuEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component through inflateInternal. attachToRoot decides whether the
    // new hierarchy joins root.
    return ViewDataBinding.<LayoutChatInputMenuEdittextBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatInputMenuEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result is detached and its root layout
    // params are not resolved.
    return ViewDataBinding.<LayoutChatInputMenuEdittextBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_edittext, null, false, component);
  }

  public static LayoutChatInputMenuEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInputMenuEdittextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_chat_input_menu_edittext.
    return (LayoutChatInputMenuEdittextBinding)bind(component, view, R.layout.layout_chat_input_menu_edittext);
  }
}
