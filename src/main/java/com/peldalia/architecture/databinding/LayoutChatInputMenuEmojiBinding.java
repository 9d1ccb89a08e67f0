/*
 * Binds the chat input emoji panel layout to its data: it holds five views found in the inflated
 * tree and five bindable values, which are two emoji list adapters, two EmojiGroupInfo groups for
 * the "all" and "recent" lists, and a delete-click handler. The getters only return the stored
 * fields. The setters are abstract, and the concrete subclass turns each set into a scheduled view
 * update. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the layout_chat_input_menu_emoji id, and the data binding framework then picks the concrete
 * class for that id.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.config.emoji.EmojiGroupInfo;
import com.peldalia.architecture.ui.adapter.ChatEmojiListAdapter;
import com.peldalia.architecture.widget.EmojiMenuView;

public abstract class LayoutChatInputMenuEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRcv;

  @NonNull
  public final TextView allTitleTv;

  @NonNull
  public final ConstraintLayout emojiView;

  @NonNull
  public final RecyclerView recentRcv;

  @NonNull
  public final TextView recentTitleTv;

  /**
   * Bindable fields are protected so the subclass's setters can write them and its setVariable can
   * reach them by BR id; writing one does not touch any view until a rebind runs.
   */
  @Bindable
  protected ChatEmojiListAdapter mAllAdapter;

  @Bindable
  protected EmojiGroupInfo mAllEmojiGroupInfo;

  @Bindable
  protected EmojiMenuView.EmojiDelClick mDelClick;

  @Bindable
  protected ChatEmojiListAdapter mRecentAdapter;

  @Bindable
  protected EmojiGroupInfo mRecentEmojiGroupInfo;

  /**
   * The subclass casts the views out of the array produced by mapBindings and passes them in here;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutChatInputMenuEmojiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRcv, TextView allTitleTv,
      ConstraintLayout emojiView, RecyclerView recentRcv, TextView recentTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRcv = allRcv;
    this.allTitleTv = allTitleTv;
    this.emojiView = emojiView;
    this.recentRcv = recentRcv;
    this.recentTitleTv = recentTitleTv;
  }

  /**
   * Implementations must also mark the matching dirty bit and request a rebind, otherwise the
   * RecyclerView keeps its old adapter.
   */
  public abstract void setAllAdapter(@Nullable ChatEmojiListAdapter allAdapter);

  @Nullable
  public ChatEmojiListAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  @Nullable
  public ChatEmojiListAdapter getAllAdapter() {
    return mAllAdapter;
  }

  public abstract void setAllEmojiGroupInfo(@Nullable EmojiGroupInfo allEmojiGroupInfo);

  public abstract void setRecentEmojiGroupInfo(@Nullable EmojiGroupInfo recentEmojiGroupInfo);

  public abstract void setDelClick(@Nullable EmojiMenuView.EmojiDelClick delClick);

  public abstract void setRecentAdapter(@Nullable ChatEmojiListAdapter recentAdapter);

  @Nullable
  public EmojiGroupInfo getRecentEmojiGroupInfo() {
    return mRecentEmojiGroupInfo;
  }

  @Nullable
  public EmojiGroupInfo getAllEmojiGroupInfo() {
    return mAllEmojiGroupInfo;
  }

  @Nullable
  public EmojiMenuView.EmojiDelClick getDelClick() {
    return mDelClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated panel is added
   * to root as well as returned.
   */
  @NonNull
  public static LayoutChatInputMenuEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The extra component argument lets a caller supply its own DataBindingComponent in place of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static LayoutChatInputMenuEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuEmojiBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_emoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout_ attributes are not
   * resolved against any parent until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutChatInputMenuEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputMenuEmojiBinding>inflateInternal(inflater, R.layout.layout_chat_input_menu_emoji, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of layout_chat_input_menu_emoji,
   * instead of inflating a new one.
   */
  @NonNull
  public static LayoutChatInputMenuEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputMenuEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInputMenuEmojiBinding)bind(component, view, R.layout.layout_chat_input_menu_emoji);
  }
}
