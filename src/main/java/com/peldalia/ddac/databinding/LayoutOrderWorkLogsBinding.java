package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.order_detail.TaskLogsView;

/**
 * Binding for layout_order_work_logs. It has two variables: a click handler and the TaskLogsView
 * whose data the layout shows. Either may be null.
 */
public abstract class LayoutOrderWorkLogsBinding extends ViewDataBinding {
  /**
   * Never null once constructed. The subclass passes the views it found in the inflated tree.
   */
  @NonNull
  public final BoldTextView textView276;

  @NonNull
  public final TextView textView277;

  /**
   * Bindable. It stays null until setClick is called, and the layout reads it only when it next
   * rebinds.
   */
  @Bindable
  protected TaskLogsView.LogViewClick mClick;

  /**
   * Bindable. It stays null until setView is called.
   */
  @Bindable
  protected TaskLogsView mView;

  /**
   * Both views have to belong to the same tree as _root. The fields are final, so they are fixed
   * for this binding's lifetime.
   */
  protected LayoutOrderWorkLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView276, TextView textView277) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView276 = textView276;
    this.textView277 = textView277;
  }

  /**
   * The subclass stores the handler and schedules a rebind. null is accepted.
   */
  public abstract void setClick(@Nullable TaskLogsView.LogViewClick click);

  @Nullable
  public TaskLogsView.LogViewClick getClick() {
    return mClick;
  }

  /**
   * The subclass stores the view and schedules a rebind. null is accepted.
   */
  public abstract void setView(@Nullable TaskLogsView view);

  @Nullable
  public TaskLogsView getView() {
    return mView;
  }

  @NonNull
  public static LayoutOrderWorkLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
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
  public static LayoutOrderWorkLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<LayoutOrderWorkLogsBinding>inflateInternal(inflater, R.layout.layout_order_work_logs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderWorkLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params are not resolved against one.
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
  public static LayoutOrderWorkLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderWorkLogsBinding>inflateInternal(inflater, R.layout.layout_order_work_logs, null, false, component);
  }

  @NonNull
  public static LayoutOrderWorkLogsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_order_work_logs for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance is internally passed to other data
   * binding Classes.
   */
  @Deprecated
  public static LayoutOrderWorkLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so this cast narrows it.
    return (LayoutOrderWorkLogsBinding)bind(component, view, R.layout.layout_order_work_logs);
  }
}
