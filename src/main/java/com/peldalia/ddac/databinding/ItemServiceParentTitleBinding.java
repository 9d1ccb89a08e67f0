/*
 * Exposes the two views of the item_service_parent_title layout, an indicator view and a title
 * TextView, with no bindable variables. Callers therefore set the title text and the indicator
 * state on these fields directly. The inflate and bind overloads default the binding component and
 * hand this layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;

public abstract class ItemServiceParentTitleBinding extends ViewDataBinding {
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView titleTv;

  /**
   * The views are found before this runs, so both final fields are never null afterwards.
   */
  protected ItemServiceParentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View indicator, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemServiceParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component for the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<ItemServiceParentTitleBinding>inflateInternal(inflater, R.layout.item_service_parent_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceParentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemServiceParentTitleBinding>inflateInternal(inflater, R.layout.item_service_parent_title, null, false, component);
  }

  @NonNull
  public static ItemServiceParentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceParentTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_service_parent_title, since the result is cast to this
    // type.
    return (ItemServiceParentTitleBinding)bind(component, view, R.layout.item_service_parent_title);
  }
}
