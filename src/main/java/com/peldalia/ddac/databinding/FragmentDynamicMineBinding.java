/*
 * Gives typed access to the fragment_dynamic_mine layout. It exposes two app-bar views as final
 * fields and holds five bindable variables: a view model, a list adapter, a click handler and two
 * refresh-layout listeners. The static inflate and bind methods create an instance for that layout
 * resource. The abstract setters are the only way the variables change, and each getter returns
 * the last value set, which is null until then.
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
import com.peldalia.ddac.ui.fragment.maintab.dynamic.MyDynamicListFragment;
import com.peldalia.ddac.ui.state.maintab.MyDynamicViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDynamicMineBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor and never replaced, so a reference to them
   * stays valid for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @Bindable
  protected MyDynamicViewModel mVm;

  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected MyDynamicListFragment.MyDynamicListClick mClick;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * A concrete subclass passes its observable slot count together with the two views it located in
   * the inflated layout.
   */
  protected FragmentDynamicMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CollapsingToolbarLayout collapseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapseLayout = collapseLayout;
  }

  public abstract void setVm(@Nullable MyDynamicViewModel vm);

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  /**
   * MyDynamicListFragment.MyDynamicListClick is stored in mClick, and getClick returns it; like
   * the other setters, the subclass decides when the views are updated.
   */
  public abstract void setClick(@Nullable MyDynamicListFragment.MyDynamicListClick click);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public MyDynamicViewModel getVm() {
    return mVm;
  }

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MyDynamicListFragment.MyDynamicListClick getClick() {
    return mClick;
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
  public static FragmentDynamicMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentDynamicMineBinding>inflateInternal(inflater, R.layout.fragment_dynamic_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentDynamicMineBinding>inflateInternal(inflater, R.layout.fragment_dynamic_mine, null, false, component);
  }

  public static FragmentDynamicMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dynamic_mine layout.
    return (FragmentDynamicMineBinding)bind(component, view, R.layout.fragment_dynamic_mine);
  }
}
