/*
 * Declares the bindable variables for the fragment_tim_chat layout: a vm, a title listener, an
 * input listener and a message-receive listener. It also keeps the layout's inputView and
 * titleView as final fields. inflate and bind pass R.layout.fragment_tim_chat to ViewDataBinding.
 * The caller then supplies each variable through its abstract setter, and the subclass decides how
 * that value reaches the views. Every getter returns only the value last stored, or null before a
 * setter has run.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.TIMTitleListener;
import com.peldalia.architecture.interfaces.tim.TimInputListener;
import com.peldalia.architecture.interfaces.tim.TimMsgRcvListener;
import com.peldalia.architecture.widget.tim.TIMInputView;
import com.peldalia.architecture.widget.tim.TIMTitleView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.tim.TimChatVM;

public abstract class FragmentTimChatBinding extends ViewDataBinding {
  @NonNull
  public final TIMInputView inputView;

  @NonNull
  public final TIMTitleView titleView;

  /**
   * All four variables are protected so the subclass setters can write them. This class never
   * notifies observers itself, so any rebind after a change depends on the subclass.
   */
  @Bindable
  protected TimChatVM mVm;

  @Bindable
  protected TIMTitleListener mTitleListener;

  @Bindable
  protected TimInputListener mTimInputListener;

  @Bindable
  protected TimMsgRcvListener mTimMsgRcvListener;

  protected FragmentTimChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TIMInputView inputView, TIMTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.titleView = titleView;
  }

  /**
   * Each of these abstract setters accepts null. After a null set, the matching getter returns
   * null, and the layout's expressions see no value.
   */
  public abstract void setVm(@Nullable TimChatVM vm);

  @Nullable
  public TimChatVM getVm() {
    return mVm;
  }

  public abstract void setTitleListener(@Nullable TIMTitleListener titleListener);

  @Nullable
  public TIMTitleListener getTitleListener() {
    return mTitleListener;
  }

  public abstract void setTimInputListener(@Nullable TimInputListener timInputListener);

  @Nullable
  public TimInputListener getTimInputListener() {
    return mTimInputListener;
  }

  public abstract void setTimMsgRcvListener(@Nullable TimMsgRcvListener timMsgRcvListener);

  @Nullable
  public TimMsgRcvListener getTimMsgRcvListener() {
    return mTimMsgRcvListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has installed one. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimChatBinding>inflateInternal(inflater, R.layout.fragment_tim_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimChatBinding>inflateInternal(inflater, R.layout.fragment_tim_chat, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tim_chat layout, because the deprecated overload casts
   * the binding it gets back for that layout id.
   */
  public static FragmentTimChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTimChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimChatBinding)bind(component, view, R.layout.fragment_tim_chat);
  }
}
