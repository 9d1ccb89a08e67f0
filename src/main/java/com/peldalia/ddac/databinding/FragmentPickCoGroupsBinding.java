/*
 * Holds typed references to the views of the fragment_pick_co_groups layout, a SmartRefreshLayout,
 * a TextView and a BoldTextView. It also holds five bindable values: a PickCoGroupVM, refresh and
 * load-more listeners, a PickCoGroupListAdapter and a PickCoGroupClick handler. Instances come
 * from the static inflate and bind methods, which pass this layout id to the library's
 * inflateInternal or bind, using the default DataBindingComponent unless one is given. The setters
 * are abstract, so a concrete subclass decides how each value reaches the views, and each getter
 * returns the matching protected field.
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
import com.peldalia.ddac.ui.adapter.PickCoGroupListAdapter;
import com.peldalia.ddac.ui.fragment.team.co.PickCoGroupFragment;
import com.peldalia.ddac.ui.state.team.co.PickCoGroupVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentPickCoGroupsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final BoldTextView titleTv;

  /**
   * All five bindable fields are null until a subclass setter stores a value. The getters return
   * them as stored, with no defaults.
   */
  @Bindable
  protected PickCoGroupVM mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected PickCoGroupListAdapter mAdapter;

  @Bindable
  protected PickCoGroupFragment.PickCoGroupClick mClick;

  /**
   * Only three views are exposed. Their references are final and fixed once constructed, and
   * _localFieldCount goes to the base class to size its observable slots.
   */
  protected FragmentPickCoGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout, TextView textView94,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView94 = textView94;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable PickCoGroupVM vm);

  @Nullable
  public PickCoGroupVM getVm() {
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

  public abstract void setAdapter(@Nullable PickCoGroupListAdapter adapter);

  @Nullable
  public PickCoGroupListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PickCoGroupFragment.PickCoGroupClick click);

  @Nullable
  public PickCoGroupFragment.PickCoGroupClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPickCoGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCoGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component lets binding adapters be taken from that component instead of the
    // default one.
    return ViewDataBinding.<FragmentPickCoGroupsBinding>inflateInternal(inflater, R.layout.fragment_pick_co_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickCoGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCoGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPickCoGroupsBinding>inflateInternal(inflater, R.layout.fragment_pick_co_groups, null, false, component);
  }

  @NonNull
  public static FragmentPickCoGroupsBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout; the layout id selects which binding is
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickCoGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on that layout id mapping to a subclass of this type.
    return (FragmentPickCoGroupsBinding)bind(component, view, R.layout.fragment_pick_co_groups);
  }
}
