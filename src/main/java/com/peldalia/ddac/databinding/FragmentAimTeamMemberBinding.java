/*
 * Declares the binding type for fragment_aim_team_member, with five bindable variables and six
 * views reachable by field. The variables are a view model, a click handler, SmartRefreshLayout's
 * refresh and load-more listeners, and a list adapter. Each variable has a protected field that
 * its getter reads, while the setter that stores it and decides which views to refresh is abstract
 * and left to the concrete subclass. The constructor only receives views that the subclass has
 * already located and keeps them in final fields. The static inflate and bind overloads build an
 * instance for the layout id, using DataBindingUtil's default component when none is given.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.AimTeamMembersAdapter;
import com.peldalia.ddac.ui.fragment.team.co.AimTeamMemberFragment;
import com.peldalia.ddac.ui.state.team.co.AimTeamMemberVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentAimTeamMemberBinding extends ViewDataBinding {
  @Bindable
  protected AimTeamMemberVM mVm;

  @Bindable
  protected AimTeamMemberFragment.AimTeamMemberClick mClick;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected AimTeamMembersAdapter mAdapter;

  /**
   * The view fields are final and set once in the constructor, so they refer to the same views for
   * the binding's whole lifetime.
   */
  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final View view119;

  @NonNull
  public final View view121;

  @NonNull
  public final View view39;

  /**
   * The subclass must pass the views in this exact parameter order, since they are assigned by
   * position.
   */
  protected FragmentAimTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView112, SmartRefreshLayout smartRefreshLayout,
      BoldTextView textView194, View view119, View view121, View view39) {
    // _localFieldCount is the number of observable slots the subclass will register, and the base
    // class sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView112 = imageView112;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView194 = textView194;
    this.view119 = view119;
    this.view121 = view121;
    this.view39 = view39;
  }

  /**
   * What a new view model changes on screen depends on the subclass; getVm returns the last stored
   * value, or null before any set.
   */
  public abstract void setVm(@Nullable AimTeamMemberVM Vm);

  @Nullable
  public AimTeamMemberVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AimTeamMemberFragment.AimTeamMemberClick Click);

  @Nullable
  public AimTeamMemberFragment.AimTeamMemberClick getClick() {
    return mClick;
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

  public abstract void setAdapter(@Nullable AimTeamMembersAdapter Adapter);

  @Nullable
  public AimTeamMembersAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and pass it, together with the layout
    // id, to inflateInternal; the other overloads forward here.
    return ViewDataBinding.<FragmentAimTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_aim_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAimTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree that the caller must attach itself.
    return ViewDataBinding.<FragmentAimTeamMemberBinding>inflateInternal(inflater, R.layout.fragment_aim_team_member, null, false, component);
  }

  public static FragmentAimTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAimTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view for this layout id instead of inflating a new one.
    return (FragmentAimTeamMemberBinding)bind(component, view, R.layout.fragment_aim_team_member);
  }
}
