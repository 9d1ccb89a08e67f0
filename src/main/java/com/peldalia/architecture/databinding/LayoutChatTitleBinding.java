/*
 * Binds the chat title bar layout. It exposes the docIv image and the back and more containers,
 * and holds three bindable values: a TIMTitleView.Click handler and the converName and
 * converHeader strings. The getters return the stored fields. The setters are abstract so that the
 * subclass can turn each set into a scheduled update. The static inflate and bind overloads all
 * pass the layout_chat_title id to ViewDataBinding.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMTitleView;

public abstract class LayoutChatTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView docIv;

  @NonNull
  public final LinearLayout titleBackLl;

  @NonNull
  public final LinearLayout titleMoreLl;

  /**
   * Protected so the subclass's setters write it; the subclass reads it at click time rather than
   * at bind time.
   */
  @Bindable
  protected TIMTitleView.Click mClick;

  @Bindable
  protected String mConverName;

  @Bindable
  protected String mConverHeader;

  /**
   * The views arrive already cast from the subclass's bindings array; only these three are public,
   * and the rest stay private to the subclass.
   */
  protected LayoutChatTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView docIv, LinearLayout titleBackLl, LinearLayout titleMoreLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docIv = docIv;
    this.titleBackLl = titleBackLl;
    this.titleMoreLl = titleMoreLl;
  }

  /**
   * Implementations store the value and request a rebind; a set by itself updates no view until
   * that pass runs.
   */
  public abstract void setClick(@Nullable TIMTitleView.Click click);

  @Nullable
  public TIMTitleView.Click getClick() {
    return mClick;
  }

  @Nullable
  public String getConverName() {
    return mConverName;
  }

  @Nullable
  public String getConverHeader() {
    return mConverHeader;
  }

  public abstract void setConverName(@Nullable String converName);

  public abstract void setConverHeader(@Nullable String converHeader);

  /**
   * Uses the default DataBindingComponent; attachToRoot true also adds the title bar to root.
   */
  @NonNull
  public static LayoutChatTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatTitleBinding>inflateInternal(inflater, R.layout.layout_chat_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static LayoutChatTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatTitleBinding>inflateInternal(inflater, R.layout.layout_chat_title, null, false, component);
  }

  /**
   * Wraps an existing layout_chat_title root view instead of inflating a new one.
   */
  @NonNull
  public static LayoutChatTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatTitleBinding)bind(component, view, R.layout.layout_chat_title);
  }
}
