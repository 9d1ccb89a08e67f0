/*
 * Declares the bindable state for the system-message list layout: a view model, a list adapter,
 * and refresh and load-more listeners, with the setters left abstract for an implementing
 * subclass. Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_sys_msg_list; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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
import com.peldalia.ddac.ui.adapter.SysMsgListAdapter;
import com.peldalia.ddac.ui.state.message.SysMsgListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentSysMsgListBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in its setter; each getter below returns
   * the stored value, which is null until a setter runs.
   */
  @Bindable
  protected SysMsgListViewModel mVm;

  @Bindable
  protected SysMsgListAdapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount is passed through unchanged and sets how many observable slots the subclass
   * can register.
   */
  protected FragmentSysMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SysMsgListViewModel vm);

  @Nullable
  public SysMsgListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SysMsgListAdapter adapter);

  @Nullable
  public SysMsgListAdapter getAdapter() {
    return mAdapter;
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

  @NonNull
  public static FragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSysMsgListBinding>inflateInternal(inflater, R.layout.fragment_sys_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSysMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root view is not
    // attached to any container.
    return ViewDataBinding.<FragmentSysMsgListBinding>inflateInternal(inflater, R.layout.fragment_sys_msg_list, null, false, component);
  }

  @NonNull
  public static FragmentSysMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSysMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating one; the cast assumes the view was
    // built from fragment_sys_msg_list.
    return (FragmentSysMsgListBinding)bind(component, view, R.layout.fragment_sys_msg_list);
  }
}
