/*
 * Exposes three views of the attention dynamic-list screen (an AppBarLayout, a
 * CollapsingToolbarLayout and a plain View) and holds five bindable variables: a view model, a
 * click handler, a list adapter, a refresh listener and a load-more listener. Each variable has an
 * abstract setter for a subclass to implement and a getter that returns the stored field.
 * Instances come from the inflate overloads for R.layout.fragment_dynamic_attemtion, or from bind
 * on a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.peldalia.ddac.ui.fragment.maintab.dynamic.AttentionDynamicListFragment;
import com.peldalia.ddac.ui.state.maintab.AttentionDynamicViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDynamicAttemtionBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, set once by the constructor.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final View view98;

  /**
   * All five variables start null and stay null until their setter runs, so each getter may return
   * null.
   */
  @Bindable
  protected AttentionDynamicViewModel mVm;

  @Bindable
  protected AttentionDynamicListFragment.AttentionDynamicClick mClick;

  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  protected FragmentDynamicAttemtionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CollapsingToolbarLayout collapseLayout,
      View view98) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapseLayout = collapseLayout;
    this.view98 = view98;
  }

  public abstract void setVm(@Nullable AttentionDynamicViewModel vm);

  @Nullable
  public AttentionDynamicViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AttentionDynamicListFragment.AttentionDynamicClick click);

  @Nullable
  public AttentionDynamicListFragment.AttentionDynamicClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract like every setter here; how a listener reaches its view is left to the subclass.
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
  public static FragmentDynamicAttemtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAttemtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding for its root view;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentDynamicAttemtionBinding>inflateInternal(inflater, R.layout.fragment_dynamic_attemtion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicAttemtionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicAttemtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<FragmentDynamicAttemtionBinding>inflateInternal(inflater, R.layout.fragment_dynamic_attemtion, null, false, component);
  }

  public static FragmentDynamicAttemtionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicAttemtionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_dynamic_attemtion.
    return (FragmentDynamicAttemtionBinding)bind(component, view, R.layout.fragment_dynamic_attemtion);
  }
}
