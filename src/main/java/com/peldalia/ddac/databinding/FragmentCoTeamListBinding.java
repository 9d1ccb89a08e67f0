/*
 * Typed access to the views and data variables of the fragment_co_team_list layout, built around a
 * SmartRefreshLayout list screen. The constructor takes each view reference from the inflated
 * layout and stores it in a public final field, so callers read views directly instead of calling
 * findViewById. Five bindable variables (a click handler, a view model, refresh and load-more
 * listeners, and a list adapter) are written through abstract setters that a subclass implements,
 * and are read back through plain getters. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_co_team_list, using DataBindingUtil's default component
 * when none is passed.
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
import com.peldalia.ddac.ui.adapter.AgreeTeamMemberListAdapter;
import com.peldalia.ddac.ui.fragment.team.co.CoTeamListFragment;
import com.peldalia.ddac.ui.state.team.co.CoTeamListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentCoTeamListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView51;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; the two listener variables
   * further down use that library's OnRefreshListener and OnLoadMoreListener types.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final BoldTextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final BoldTextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final BoldTextView textView26;

  @NonNull
  public final BoldTextView textView76;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  /**
   * Bindable fields change only through the abstract setters; the getters below just return them,
   * so each reads null until its setter has run.
   */
  @Bindable
  protected CoTeamListFragment.CoTeamListClick mClick;

  @Bindable
  protected CoTeamListVM mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected AgreeTeamMemberListAdapter mAdapter;

  /**
   * Views arrive positionally in the same order as the fields, so adding or removing a view in the
   * layout changes this signature; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observable fields by it.
   */
  protected FragmentCoTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView51, SmartRefreshLayout smartRefreshLayout, BoldTextView textView194,
      BoldTextView textView196, TextView textView197, BoldTextView textView198, TextView textView199,
      BoldTextView textView26, BoldTextView textView76, View view39, View view40, View view41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView51 = imageView51;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView194 = textView194;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView26 = textView26;
    this.textView76 = textView76;
    this.view39 = view39;
    this.view40 = view40;
    this.view41 = view41;
  }

  public abstract void setClick(@Nullable CoTeamListFragment.CoTeamListClick Click);

  @Nullable
  public CoTeamListFragment.CoTeamListClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable CoTeamListVM Vm);

  @Nullable
  public CoTeamListVM getVm() {
    return mVm;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable AgreeTeamMemberListAdapter Adapter);

  @Nullable
  public AgreeTeamMemberListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in DataBindingUtil's process-wide default component and delegates to the four-argument
   * form.
   */
  @NonNull
  public static FragmentCoTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; when it is false,
    // root only supplies layout parameters, and the binding for the new view is returned either
    // way.
    return ViewDataBinding.<FragmentCoTeamListBinding>inflateInternal(inflater, R.layout.fragment_co_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCoTeamListBinding>inflateInternal(inflater, R.layout.fragment_co_team_list, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static FragmentCoTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // back to this type.
    return (FragmentCoTeamListBinding)bind(component, view, R.layout.fragment_co_team_list);
  }
}
