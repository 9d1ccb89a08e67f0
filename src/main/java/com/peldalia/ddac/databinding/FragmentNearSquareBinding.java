/*
 * Declares the binding type for fragment_near_square, which exposes no view fields, only four
 * bindable variables: a SquareTaskListAdapter, a NearSquareViewModel, and refresh and load-more
 * listeners. Each getter returns its protected field as is, and the inflate and bind factories
 * default the component to DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.adapter.SquareTaskListAdapter;
import com.peldalia.ddac.ui.state.maintab.NearSquareViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentNearSquareBinding extends ViewDataBinding {
  @Bindable
  protected SquareTaskListAdapter mAdapter;

  @Bindable
  protected NearSquareViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * Passes only the observable slot count upward; no view references are captured here.
   */
  protected FragmentNearSquareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the adapter reaches its list view; getAdapter returns
   * mAdapter, which is null until set.
   */
  public abstract void setAdapter(@Nullable SquareTaskListAdapter adapter);

  @Nullable
  public SquareTaskListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable NearSquareViewModel vm);

  @Nullable
  public NearSquareViewModel getVm() {
    return mVm;
  }

  /**
   * The refresh and load-more listeners are plain bindable variables, held like the adapter and
   * the view model.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @NonNull
  public static FragmentNearSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<FragmentNearSquareBinding>inflateInternal(inflater, R.layout.fragment_near_square, null, false, component);
  }

  @NonNull
  public static FragmentNearSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<FragmentNearSquareBinding>inflateInternal(inflater, R.layout.fragment_near_square, root, attachToRoot, component);
  }

  public static FragmentNearSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_near_square layout, the id passed here.
    return (FragmentNearSquareBinding)bind(component, view, R.layout.fragment_near_square);
  }
}
