/*
 * Declares the data-binding base for the test_frament_refresh_view layout, holding four bindable
 * variables: a DiscoveryViewModel, a DiscoveryListAdapter, and refresh and load-more listeners.
 * Each setter is abstract, so a subclass decides how a new value marks the binding dirty and
 * schedules a rebind; the getters just return the protected fields. The static inflate and bind
 * factories without a component argument forward DataBindingUtil.getDefaultComponent() to their
 * component overloads. Those overloads hand the layout resource to inflateInternal or bind.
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
import com.peldalia.ddac.ui.adapter.DiscoveryListAdapter;
import com.peldalia.ddac.ui.state.DiscoveryViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class TestFramentRefreshViewBinding extends ViewDataBinding {
  @Bindable
  protected DiscoveryViewModel mVm;

  @Bindable
  protected DiscoveryListAdapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  protected TestFramentRefreshViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mVm and trigger a rebind so the views pick
   * it up.
   */
  public abstract void setVm(DiscoveryViewModel Vm);

  public DiscoveryViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(DiscoveryListAdapter Adapter);

  public DiscoveryListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshListener(OnRefreshListener RefreshListener);

  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setLoadMoreListener(OnLoadMoreListener LoadMoreListener);

  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @NonNull
  public static TestFramentRefreshViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; it fills in the process-wide default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFramentRefreshViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<TestFramentRefreshViewBinding>inflateInternal(inflater, R.layout.test_frament_refresh_view, root, attachToRoot, component);
  }

  @NonNull
  public static TestFramentRefreshViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFramentRefreshViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<TestFramentRefreshViewBinding>inflateInternal(inflater, R.layout.test_frament_refresh_view, null, false, component);
  }

  public static TestFramentRefreshViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFramentRefreshViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for an already inflated view of this layout; the result is
    // cast to this type.
    return (TestFramentRefreshViewBinding)bind(component, view, R.layout.test_frament_refresh_view);
  }
}
