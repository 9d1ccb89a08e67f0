/*
 * Defines what the hot dynamic-list fragment layout binds: an adapter, a view model and refresh
 * and load-more listeners. Each has a getter and an abstract setter that the implementation class
 * fills in, and static factories inflate R.layout.fragment_dynamic_list_hot or attach to an
 * existing view. The short inflate and bind overloads look up DataBindingUtil's default component
 * and forward it to the overloads that take a component.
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
import com.peldalia.ddac.ui.state.maintab.HotDynamicViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDynamicListHotBinding extends ViewDataBinding {
  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected HotDynamicViewModel mVm;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  protected FragmentDynamicListHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind. Null is accepted and
   * passed on to the views as is.
   */
  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  public abstract void setVm(@Nullable HotDynamicViewModel vm);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HotDynamicViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. When root is non-null it also
   * supplies the layout params for the layout's top view.
   */
  @NonNull
  public static FragmentDynamicListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListHotBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_hot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentDynamicListHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListHotBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_hot, null, false, component);
  }

  /**
   * The view must come from fragment_dynamic_list_hot, because the component overload passes that
   * layout id and casts the result to this type.
   */
  @NonNull
  public static FragmentDynamicListHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicListHotBinding)bind(component, view, R.layout.fragment_dynamic_list_hot);
  }
}
