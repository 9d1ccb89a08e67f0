/*
 * Gives typed access to the chat input menu layout, layout_chat_input_menu. It holds seven view
 * references and one bindable InputMenuView variable. The references cover the audio, emoji,
 * text-entry and extend menus, a bottom ConstraintLayout and two plain views. A binding comes from
 * an inflate overload or from bind on an existing root of that layout. Once setView supplies the
 * variable, the concrete subclass reads the height observables that size the audio and emoji
 * views.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.AudioMenuView;
import com.peldalia.architecture.widget.EditTextMenuView;
import com.peldalia.architecture.widget.EmojiMenuView;
import com.peldalia.architecture.widget.InputMenuView;
import com.peldalia.architecture.widget.tim.TIMExtendMenuView;

public abstract class LayoutChatInputMenuBinding extends ViewDataBinding {
  @NonNull
  public final AudioMenuView audioView;

  @NonNull
  public final ConstraintLayout bottomViewCl;

  @NonNull
  public final EditTextMenuView editTextMenuView;

  @NonNull
  public final View emojiDividerLine;

  @NonNull
  public final EmojiMenuView emojiView;

  @NonNull
  public final TIMExtendMenuView extendMenuView;

  @NonNull
  public final View view10;

  /**
   * Held for the subclass's rebind and returned by getView. It is null until a view is set.
   */
  @Bindable
  protected InputMenuView mView;

  /**
   * Arguments arrive in the order the subclass takes them from its mapped view array. Swapping two
   * of compatible type, such as the two plain View references, would assign the wrong view without
   * any cast error.
   */
  protected LayoutChatInputMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioMenuView audioView, ConstraintLayout bottomViewCl, EditTextMenuView editTextMenuView,
      View emojiDividerLine, EmojiMenuView emojiView, TIMExtendMenuView extendMenuView,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioView = audioView;
    this.bottomViewCl = bottomViewCl;
    this.editTextMenuView = editTextMenuView;
    this.emojiDividerLine = emojiDividerLine;
    this.emojiView = emojiView;
    this.extendMenuView = extendMenuView;
    this.view10 = view10;
  }

  /**
   * Passing null clears the variable, and the subclass then binds both heights to 0.
   */
  public abstract void setView(@Nullable InputMenuView view);

  @Nullable
  public InputMenuView getView() {
    return mView;
  }

  @NonNull
  public static LayoutChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from layout_chat_input_menu.
   */
  public static LayoutChatInputMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInputMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInputMenuBinding)bind(component, view, R.layout.layout_chat_input_menu);
  }
}
