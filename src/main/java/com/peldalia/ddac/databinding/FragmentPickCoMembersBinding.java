/*
 * Base type for the member-picking screen's binding. It holds the refresh layout and two text
 * views found by id, along with five bindable inputs: a PickCoMemberVM, an adapter, a click
 * handler and refresh and load-more listeners. Getters return the stored fields directly, while
 * the setters are left abstract for a subclass that flags changes and rebinds. All inflate and
 * bind variants use the fragment_pick_co_members layout, and those without a component argument
 * use DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.PickCoMemberListAdapter;
import com.peldalia.ddac.ui.fragment.team.co.PickCoMemberFragment;
import com.peldalia.ddac.ui.state.team.co.PickCoMemberVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentPickCoMembersBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * Protected so the subclass can write these fields in its setters. The getters read them without
   * locking.
   */
  @Bindable
  protected PickCoMemberVM mVm;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected PickCoMemberListAdapter mAdapter;

  @Bindable
  protected PickCoMemberFragment.PickCoMemberClick mClick;

  /**
   * _localFieldCount is the number of observables the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected FragmentPickCoMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, TextView textView94, BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView94 = textView94;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable PickCoMemberVM vm);

  public PickCoMemberVM getVm() {
    return mVm;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable PickCoMemberListAdapter adapter);

  public PickCoMemberListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PickCoMemberFragment.PickCoMemberClick click);

  public PickCoMemberFragment.PickCoMemberClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPickCoMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, since the variant that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickCoMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<FragmentPickCoMembersBinding>inflateInternal(inflater, R.layout.fragment_pick_co_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickCoMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickCoMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is not added anywhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentPickCoMembersBinding>inflateInternal(inflater, R.layout.fragment_pick_co_members, null, false, component);
  }

  @NonNull
  public static FragmentPickCoMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPickCoMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view from the same layout and casts the result to this type.
    return (FragmentPickCoMembersBinding)bind(component, view, R.layout.fragment_pick_co_members);
  }
}
