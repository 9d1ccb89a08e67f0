/*
 * Gives typed access to the view tree of the frament_null layout, which exposes a single TextView.
 * Inflate overloads create the views from that layout, and bind wraps views that already exist.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants, so every path ends in inflateInternal or bind with the same
 * layout id.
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

public abstract class FramentNullBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The subclass passes in the text view it has already located, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FramentNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static FramentNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentNullBinding>inflateInternal(inflater, R.layout.frament_null, root, attachToRoot, component);
  }

  @NonNull
  public static FramentNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are built with no parent and are not attached, so the caller must add the
    // binding's root to a container itself.
    return ViewDataBinding.<FramentNullBinding>inflateInternal(inflater, R.layout.frament_null, null, false, component);
  }

  public static FramentNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentNullBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind, so the view must come from the
    // frament_null layout for the cast to hold.
    return (FramentNullBinding)bind(component, view, R.layout.frament_null);
  }
}
