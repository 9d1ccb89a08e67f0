/*
 * Declares the binding surface for the dynamic list layout: a RecyclerView and a
 * SmartRefreshLayout exposed as final fields, three bindable variables (the list view object, a
 * refresh listener and a load-more listener) with getters and abstract setters, and static
 * factories that inflate R.layout.layout_dynamic_list or wrap an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which do
 * the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.widget.dynamic.DynamicListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class LayoutDynamicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRcv;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @Bindable
  protected DynamicListView mView;

  /**
   * Written only through the abstract setter; the getter returns whatever that setter last stored.
   */
  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * Both views arrive already resolved from the subclass and are assigned once.
   */
  protected LayoutDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRcv, SmartRefreshLayout refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRcv = dataRcv;
    this.refreshView = refreshView;
  }

  public abstract void setView(@Nullable DynamicListView View);

  @Nullable
  public DynamicListView getView() {
    return mView;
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

  @NonNull
  public static LayoutDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dynamic_list, null, false, component);
  }

  @NonNull
  public static LayoutDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for the view, and the result is cast to this base class.
    return (LayoutDynamicListBinding)bind(component, view, R.layout.layout_dynamic_list);
  }
}
