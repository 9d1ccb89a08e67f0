/*
 * Gives typed access to the chat input layout, R.layout.layout_chat_input. It holds final
 * references to the base and extend menu views and one bindable TIMInputView variable. Callers get
 * an instance from an inflate overload, which inflates the layout under the given parent and
 * attach rule, or from bind on a view already inflated from that layout. The concrete subclass
 * then reacts when setView is called.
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
import com.peldalia.architecture.widget.tim.TIMBaseMenuView;
import com.peldalia.architecture.widget.tim.TIMExtendMenuView;
import com.peldalia.architecture.widget.tim.TIMInputView;

public abstract class LayoutChatInputBinding extends ViewDataBinding {
  @NonNull
  public final TIMBaseMenuView baseMenuView;

  @NonNull
  public final TIMExtendMenuView extendMenuView;

  /**
   * Read by the concrete subclass when it rebinds. It stays null until setView runs, and getView
   * returns it as is.
   */
  @Bindable
  protected TIMInputView mView;

  protected LayoutChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TIMBaseMenuView baseMenuView, TIMExtendMenuView extendMenuView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMenuView = baseMenuView;
    this.extendMenuView = extendMenuView;
  }

  /**
   * In LayoutChatInputBindingImpl this stores the value in mView, marks it dirty and schedules a
   * rebind; null is accepted.
   */
  public abstract void setView(@Nullable TIMInputView view);

  @Nullable
  public TIMInputView getView() {
    return mView;
  }

  @NonNull
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputBinding>inflateInternal(inflater, R.layout.layout_chat_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is never attached, and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatInputBinding>inflateInternal(inflater, R.layout.layout_chat_input, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from layout_chat_input, because the result
   * is cast to this type.
   */
  public static LayoutChatInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatInputBinding)bind(component, view, R.layout.layout_chat_input);
  }
}
