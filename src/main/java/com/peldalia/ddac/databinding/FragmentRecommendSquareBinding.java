/*
 * Declares the typed binding for the fragment_recommend_square layout. It exposes no view fields
 * and carries four bindable variables: a list adapter, a view model, and refresh and load-more
 * listeners from com.scwang.smart.refresh. The setters are abstract, so a concrete subclass
 * supplies them, and each getter returns the last stored value or null. The static inflate and
 * bind methods pass R.layout.fragment_recommend_square to ViewDataBinding and return the result as
 * this type.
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
import com.peldalia.ddac.ui.state.maintab.RecomendSquareViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentRecommendSquareBinding extends ViewDataBinding {
  @Bindable
  protected SquareTaskListAdapter mAdapter;

  @Bindable
  protected RecomendSquareViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observable listener slots
   * from it.
   */
  protected FragmentRecommendSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This setter is abstract, so whether it schedules a rebind is decided by the subclass.
   */
  public abstract void setAdapter(@Nullable SquareTaskListAdapter adapter);

  @Nullable
  public SquareTaskListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable RecomendSquareViewModel vm);

  @Nullable
  public RecomendSquareViewModel getVm() {
    return mVm;
  }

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

  /**
   * Uses DataBindingUtil's default component. root may be null, and attachToRoot decides whether
   * the inflated view is added to it.
   */
  @NonNull
  public static FragmentRecommendSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component explicitly and inflates the layout through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSquareBinding>inflateInternal(inflater, R.layout.fragment_recommend_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: inflates with no parent and unattached, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSquareBinding>inflateInternal(inflater, R.layout.fragment_recommend_square, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRecommendSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_recommend_square.
    return (FragmentRecommendSquareBinding)bind(component, view, R.layout.fragment_recommend_square);
  }
}
