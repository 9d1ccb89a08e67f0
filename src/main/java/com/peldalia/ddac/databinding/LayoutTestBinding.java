/*
 * Gives typed access to the layout_test layout: a back ImageView, a header View and a
 * NestedScrollView, plus two bindable variables, a TestView and its Click handler. A concrete
 * subclass implements setView and setClick. Instances come from the static inflate or bind
 * factories, which hand the layout_test id to ViewDataBinding. The two-argument forms resolve to
 * the default binding component before delegating.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.TestView;

public abstract class LayoutTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View headerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stays null until the subclass's setView stores a value; getView only reads it.
   */
  @Bindable
  protected TestView mView;

  @Bindable
  protected TestView.Click mClick;

  /**
   * The three view references come from the subclass after it maps the inflated hierarchy and are
   * final afterwards.
   */
  protected LayoutTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, View headerView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.headerView = headerView;
    this.scrollView = scrollView;
  }

  public abstract void setView(@Nullable TestView view);

  @Nullable
  public TestView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TestView.Click click);

  @Nullable
  public TestView.Click getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, which is marked deprecated, passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the root element are not resolved against a
    // container.
    return ViewDataBinding.<LayoutTestBinding>inflateInternal(inflater, R.layout.layout_test, null, false, component);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree from layout_test rather than creating one.
    return (LayoutTestBinding)bind(component, view, R.layout.layout_test);
  }
}
