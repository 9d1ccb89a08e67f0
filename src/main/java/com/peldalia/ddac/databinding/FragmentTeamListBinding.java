/*
 * Connects the fragment_team_list layout to Java code. The final fields hold the layout's views,
 * and they are set once when the binding is built. Five @Bindable fields hold the adapter, the
 * click handler, the vm and the refresh and load-more listeners. Callers get an instance from
 * inflate or bind, which pass R.layout.fragment_team_list to ViewDataBinding, and then hand over
 * each variable through its setter. The setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, and each getter only returns the value last stored.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AgreeTeamListAdapter;
import com.peldalia.ddac.ui.fragment.team.TeamListFragment;
import com.peldalia.ddac.ui.state.team.TeamListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentTeamListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final BoldTextView textView195;

  @NonNull
  public final BoldTextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final BoldTextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  /**
   * These fields are protected so that the subclass setters can write them. Nothing in this class
   * notifies observers, so a new value only reaches the views if the subclass setter schedules
   * that.
   */
  @Bindable
  protected AgreeTeamListAdapter mAdapter;

  @Bindable
  protected TeamListFragment.TeamListClick mClick;

  @Bindable
  protected TeamListViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  protected FragmentTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView51, SmartRefreshLayout smartRefreshLayout, BoldTextView textView194,
      BoldTextView textView195, BoldTextView textView196, TextView textView197,
      BoldTextView textView198, TextView textView199, View view39, View view40, View view41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView51 = imageView51;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.view39 = view39;
    this.view40 = view40;
    this.view41 = view41;
  }

  /**
   * A subclass must implement this. It takes null, and getAdapter then returns null as well.
   */
  public abstract void setAdapter(@Nullable AgreeTeamListAdapter adapter);

  @Nullable
  public AgreeTeamListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TeamListFragment.TeamListClick click);

  @Nullable
  public TeamListFragment.TeamListClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TeamListViewModel vm);

  @Nullable
  public TeamListViewModel getVm() {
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
   * Uses DataBindingUtil's default component, which stays null unless the app has installed one.
   * When attachToRoot is false, root only provides layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the returned root gets no container layout
   * parameters until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_list layout. The deprecated overload
   * casts whatever ViewDataBinding returns for that layout id.
   */
  public static FragmentTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamListBinding)bind(component, view, R.layout.fragment_team_list);
  }
}
