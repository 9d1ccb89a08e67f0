/*
 * Declares the data-binding base for the view_x5 layout, exposing two views located by id and one
 * bindable X5View variable. The two views, selectPopupView and webViewContainer, are final fields
 * filled once by the constructor from the subclass. The static inflate and bind factories follow
 * the same pattern as the other bindings: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() through to inflateInternal or bind with R.layout.view_x5.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.X5View;

public abstract class ViewX5Binding extends ViewDataBinding {
  @NonNull
  public final View selectPopupView;

  @NonNull
  public final FrameLayout webViewContainer;

  @Bindable
  protected X5View mView;

  /**
   * The subclass finds both views in the inflated hierarchy and passes them in, so the fields are
   * set before any binding code runs.
   */
  protected ViewX5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View selectPopupView, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectPopupView = selectPopupView;
    this.webViewContainer = webViewContainer;
  }

  public abstract void setView(X5View View);

  public X5View getView() {
    return mView;
  }

  @NonNull
  public static ViewX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewX5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ViewX5Binding>inflateInternal(inflater, R.layout.view_x5, root, attachToRoot, component);
  }

  @NonNull
  public static ViewX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewX5Binding>inflateInternal(inflater, R.layout.view_x5, null, false, component);
  }

  public static ViewX5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewX5Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from view_x5; the result is cast
    // to this type.
    return (ViewX5Binding)bind(component, view, R.layout.view_x5);
  }
}
