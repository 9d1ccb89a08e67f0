/*
 * Declares the bindable variables for the fragment_test layout: a click handler, a vm and a
 * message adapter. The layout has no view fields here, so callers reach views only through
 * getRoot. inflate and bind pass R.layout.fragment_test to ViewDataBinding. Callers then call the
 * abstract setters, and each getter returns only what was last stored there, or null before that.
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

import com.peldalia.architecture.ui.adapter.IMMsgsAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.TestFragment;
import com.peldalia.ddac.ui.state.TestVM;

public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * These fields are protected so that the subclass setters can write them, and they are null
   * until the first setter call.
   */
  @Bindable
  protected TestFragment.Click mClick;

  @Bindable
  protected TestVM mVm;

  @Bindable
  protected IMMsgsAdapter mMsgAdapter;

  /**
   * The constructor takes no view arguments, so this binding adds no references to views beyond
   * what ViewDataBinding keeps.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These setters are abstract, and each accepts null, so a subclass decides whether storing a
   * value also triggers a rebind.
   */
  public abstract void setClick(@Nullable TestFragment.Click click);

  @Nullable
  public TestFragment.Click getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TestVM vm);

  @Nullable
  public TestVM getVm() {
    return mVm;
  }

  public abstract void setMsgAdapter(@Nullable IMMsgsAdapter msgAdapter);

  @Nullable
  public IMMsgsAdapter getMsgAdapter() {
    return mMsgAdapter;
  }

  /**
   * Falls back to DataBindingUtil's default component. With attachToRoot false, root only shapes
   * the layout parameters.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root to
   * a container.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_test layout, because the deprecated overload
   * casts the result to this type.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
