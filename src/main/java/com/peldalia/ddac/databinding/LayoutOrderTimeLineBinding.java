package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskTimeLineView;

/**
 * Binding for layout_order_time_line. It holds one TaskTimeLineView; the layout's texts and
 * visibility come from that view's observable fields.
 */
public abstract class LayoutOrderTimeLineBinding extends ViewDataBinding {
  /**
   * Bindable, so a change is announced through notifyPropertyChanged. It stays null until setView
   * is called.
   */
  @Bindable
  protected TaskTimeLineView mView;

  /**
   * _localFieldCount is the number of observables the subclass can listen to at once.
   */
  protected LayoutOrderTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the view, marks it dirty and schedules a rebind. Passing null is allowed
   * and clears what the layout shows.
   */
  public abstract void setView(@Nullable TaskTimeLineView view);

  /**
   * Returns what was last given to setView, or null if it was never set.
   */
  @Nullable
  public TaskTimeLineView getView() {
    return mView;
  }

  @NonNull
  public static LayoutOrderTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance is internally passed to other data
   * binding Classes.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the inflated view's layout params and is not
    // made its parent.
    return ViewDataBinding.<LayoutOrderTimeLineBinding>inflateInternal(inflater, R.layout.layout_order_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance is internally passed to other data
   * binding Classes.
   */
  @NonNull
  @Deprecated
  public static LayoutOrderTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and its params are not resolved
    // against a parent.
    return ViewDataBinding.<LayoutOrderTimeLineBinding>inflateInternal(inflater, R.layout.layout_order_time_line, null, false, component);
  }

  @NonNull
  public static LayoutOrderTimeLineBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_order_time_line, or the cast in the overload
    // below cannot hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance is internally passed to other data
   * binding Classes.
   */
  @Deprecated
  public static LayoutOrderTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so this cast narrows it.
    return (LayoutOrderTimeLineBinding)bind(component, view, R.layout.layout_order_time_line);
  }
}
