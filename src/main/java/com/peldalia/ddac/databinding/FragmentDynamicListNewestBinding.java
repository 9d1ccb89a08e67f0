/*
 * Gives typed access to the fragment_dynamic_list_newest layout and its bound variables. The
 * static inflate and bind methods create an instance for that layout resource. The four @Bindable
 * fields hold an adapter, a view model and two refresh-layout listeners, and they are filled only
 * through the abstract setters. Each getter returns whatever the last setter stored, so it is null
 * until that setter has run.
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
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.maintab.NewestDynamicViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDynamicListNewestBinding extends ViewDataBinding {
  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected NewestDynamicViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount is the number of observable registration slots the subclass may use;
   * FragmentDynamicListNewestBindingImpl passes 3.
   */
  protected FragmentDynamicListNewestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentDynamicListNewestBindingImpl implements these setters: each stores the value, sets its
   * dirty bit and schedules a rebind, so the views change only when that rebind runs.
   */
  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public abstract void setVm(@Nullable NewestDynamicViewModel vm);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public NewestDynamicViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @NonNull
  public static FragmentDynamicListNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListNewestBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_newest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicListNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentDynamicListNewestBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_newest, null, false, component);
  }

  public static FragmentDynamicListNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicListNewestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dynamic_list_newest layout.
    return (FragmentDynamicListNewestBinding)bind(component, view, R.layout.fragment_dynamic_list_newest);
  }
}
