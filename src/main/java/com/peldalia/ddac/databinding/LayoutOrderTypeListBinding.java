package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;

/**
 * Binding for layout_order_type_list. It has no variables, only a reference to its list.
 */
public abstract class LayoutOrderTypeListBinding extends ViewDataBinding {
  /**
   * Never null once constructed, because the subclass passes the RecyclerView it found in the
   * inflated tree.
   */
  @NonNull
  public final RecyclerView dataRcv;

  /**
   * dataRcv has to come from the same root as _root. The field is final, so it cannot be
   * re-pointed after construction.
   */
  protected LayoutOrderTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRcv = dataRcv;
  }

  @NonNull
  public static LayoutOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<LayoutOrderTypeListBinding>inflateInternal(inflater, R.layout.layout_order_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderTypeListBinding>inflateInternal(inflater, R.layout.layout_order_type_list, null, false, component);
  }

  @NonNull
  public static LayoutOrderTypeListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_order_type_list for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance is internally passed to other data
   * binding Classes.
   */
  @Deprecated
  public static LayoutOrderTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so this cast narrows it.
    return (LayoutOrderTypeListBinding)bind(component, view, R.layout.layout_order_type_list);
  }
}
