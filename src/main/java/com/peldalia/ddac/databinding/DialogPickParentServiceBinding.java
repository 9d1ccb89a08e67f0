/*
 * Abstract data-binding class for the dialog_pick_parent_service layout. It exposes the layout's
 * RecyclerView and holds a bindable adapter, which a concrete subclass applies to that list.
 * Callers get an instance from inflate or bind, which hand the work to ViewDataBinding and cast
 * the result, and then call setAdapter. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.PServiceAdapter;

public abstract class DialogPickParentServiceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout; this is the list that receives
   * mAdapter during binding.
   */
  @NonNull
  public final RecyclerView dateRcv;

  @Bindable
  protected PServiceAdapter mAdapter;

  protected DialogPickParentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dateRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRcv = dateRcv;
  }

  /**
   * Implementations store the adapter, mark it dirty and schedule a rebind rather than touching
   * the list directly.
   */
  public abstract void setAdapter(@Nullable PServiceAdapter adapter);

  @Nullable
  public PServiceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogPickParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogPickParentServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_parent_service, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogPickParentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickParentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false gives a detached root whose layout params come from
    // no container.
    return (DialogPickParentServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_parent_service, null, false, bindingComponent);
  }

  @NonNull
  public static DialogPickParentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickParentServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from dialog_pick_parent_service.
    return (DialogPickParentServiceBinding)bind(bindingComponent, view, R.layout.dialog_pick_parent_service);
  }
}
