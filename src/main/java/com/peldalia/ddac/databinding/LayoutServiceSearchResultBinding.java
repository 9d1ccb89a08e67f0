/*
 * Declares the typed binding for layout_service_search_result. It exposes an image view and a text
 * view from the inflated layout, plus two bindable variables: a ServiceSearchResultView and a
 * ServiceSearchResultAdapter. The setters are left to a subclass, and the getters return the
 * stored fields. The static inflate and bind methods look up the binding through ViewDataBinding
 * with the layout_service_search_result id, using the default DataBindingComponent unless one is
 * passed.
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
import com.peldalia.ddac.ui.adapter.ServiceSearchResultAdapter;
import com.peldalia.ddac.widget.ServiceSearchResultView;

public abstract class LayoutServiceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final TextView textView150;

  /**
   * These fields are protected so a subclass setter can store into them. The getters read them
   * directly, so a stored value is visible before any rebind runs.
   */
  @Bindable
  protected ServiceSearchResultView mView;

  @Bindable
  protected ServiceSearchResultAdapter mAdapter;

  protected LayoutServiceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView77, TextView textView150) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView77 = imageView77;
    this.textView150 = textView150;
  }

  public abstract void setView(@Nullable ServiceSearchResultView view);

  @Nullable
  public ServiceSearchResultView getView() {
    return mView;
  }

  public abstract void setAdapter(@Nullable ServiceSearchResultAdapter adapter);

  @Nullable
  public ServiceSearchResultAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceSearchResultBinding>inflateInternal(inflater, R.layout.layout_service_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutServiceSearchResultBinding>inflateInternal(inflater, R.layout.layout_service_search_result, null, false, component);
  }

  public static LayoutServiceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result for this view and layout id is cast to this type, so view must come from
    // layout_service_search_result.
    return (LayoutServiceSearchResultBinding)bind(component, view, R.layout.layout_service_search_result);
  }
}
