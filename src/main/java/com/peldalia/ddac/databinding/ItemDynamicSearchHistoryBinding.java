/*
 * Declares the binding for a search-history row that holds one String. It provides static entry
 * points that inflate the item_dynamic_search_history layout or attach to an existing view, while
 * setHistory is left abstract.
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

import com.peldalia.ddac.R;

public abstract class ItemDynamicSearchHistoryBinding extends ViewDataBinding {
  /**
   * Returned by getHistory and written by the concrete binding's setHistory, which also pushes it
   * into the row's text.
   */
  @Bindable
  protected String mHistory;

  protected ItemDynamicSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistory(@Nullable String History);

  @Nullable
  public String getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemDynamicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, and the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. root also supplies the layout
    // params.
    return ViewDataBinding.<ItemDynamicSearchHistoryBinding>inflateInternal(inflater, R.layout.item_dynamic_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<ItemDynamicSearchHistoryBinding>inflateInternal(inflater, R.layout.item_dynamic_search_history, null, false, component);
  }

  public static ItemDynamicSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout's resource id and
    // casts it to this type.
    return (ItemDynamicSearchHistoryBinding)bind(component, view, R.layout.item_dynamic_search_history);
  }
}
