/*
 * Declares the views and bindable variables of the fragment_join_request_list layout, along with
 * the static methods that either inflate that layout or attach to a view already inflated from it.
 * A concrete subclass implements each abstract setter, so that a new value also updates the views.
 * The getters here only return the last value stored. Callers first obtain an instance through
 * inflate or bind, then supply the vm, adapter, both listeners and the click handler through the
 * setters.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.team.co.JoinRequestListFragment;
import com.peldalia.ddac.ui.state.team.co.JoinRequestListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

/**
 * Each final view field is non-null and is fixed at construction. The five protected variables
 * start as null and are written by the subclass setters.
 */
public abstract class FragmentJoinRequestListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BoldTextView textView194;

  @NonNull
  public final View view73;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected MultiAdapter mAdapter;

  @Bindable
  protected JoinRequestListVM mVm;

  @Bindable
  protected JoinRequestListFragment.RequestListClick mClick;

  protected FragmentJoinRequestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout, BoldTextView textView194,
      View view73) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView194 = textView194;
    this.view73 = view73;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind, not just store
   * it. getRefreshListener returns whatever was last passed, including null.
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

  public abstract void setAdapter(@Nullable MultiAdapter adapter);

  @Nullable
  public MultiAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable JoinRequestListVM vm);

  @Nullable
  public JoinRequestListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable JoinRequestListFragment.RequestListClick click);

  @Nullable
  public JoinRequestListFragment.RequestListClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. This one and the unparented overload below both
   * inflate R.layout.fragment_join_request_list directly, so the layout id must stay in step
   * across them and the bind cast.
   */
  @NonNull
  @Deprecated
  public static FragmentJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinRequestListBinding>inflateInternal(inflater, R.layout.fragment_join_request_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentJoinRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinRequestListBinding>inflateInternal(inflater, R.layout.fragment_join_request_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the
   * component overload assumes the view came from fragment_join_request_list.
   */
  public static FragmentJoinRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoinRequestListBinding)bind(component, view, R.layout.fragment_join_request_list);
  }
}
