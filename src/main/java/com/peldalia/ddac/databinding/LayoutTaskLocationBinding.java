/*
 * Gives typed access to the layout_task_location layout: three named child views plus two bindable
 * variables, a TaskLocationInfoView and its TaskLocationClick handler. The class is abstract, so a
 * concrete subclass supplies the setters that store these variables and schedule a rebind. Callers
 * get an instance only through the static inflate or bind factories. Each factory passes the fixed
 * layout id to ViewDataBinding, then the caller assigns the view and click before the bound
 * expressions read them.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskLocationInfoView;

public abstract class LayoutTaskLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  /**
   * Written only by the subclass's setView, so getView returns null until that has been called.
   */
  @Bindable
  protected TaskLocationInfoView mView;

  /**
   * Held the same way as mView; a null handler is allowed by the setter's annotation.
   */
  @Bindable
  protected TaskLocationInfoView.TaskLocationClick mClick;

  /**
   * The subclass passes the views it found in the inflated hierarchy; they are final and stay
   * fixed for the binding's lifetime.
   */
  protected LayoutTaskLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView21, TextView textView101, TextView textView102) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.textView101 = textView101;
    this.textView102 = textView102;
  }

  public abstract void setView(@Nullable TaskLocationInfoView view);

  @Nullable
  public TaskLocationInfoView getView() {
    return mView;
  }

  public abstract void setClick(@Nullable TaskLocationInfoView.TaskLocationClick click);

  @Nullable
  public TaskLocationInfoView.TaskLocationClick getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutTaskLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever DataBindingUtil.setDefaultComponent
    // last installed, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTaskLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The hard-wired layout id ties the result to layout_task_location; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutTaskLocationBinding>inflateInternal(inflater, R.layout.layout_task_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTaskLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is left detached, and the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutTaskLocationBinding>inflateInternal(inflater, R.layout.layout_task_location, null, false, component);
  }

  @NonNull
  public static LayoutTaskLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTaskLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_task_location instead of inflating a new one.
    return (LayoutTaskLocationBinding)bind(component, view, R.layout.layout_task_location);
  }
}
