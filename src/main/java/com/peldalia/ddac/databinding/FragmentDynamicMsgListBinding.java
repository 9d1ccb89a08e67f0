/*
 * Declares the abstract binding for the fragment_dynamic_msg_list layout. It holds two views
 * passed in by a subclass and the five bindable variables, with plain getters for them; the
 * setters are left abstract for a subclass to turn into view updates. Static inflate and bind
 * methods create or attach the binding through ViewDataBinding. The overloads that take no
 * component use DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.adapter.DynamicMessageListAdapter;
import com.peldalia.ddac.ui.fragment.dynamic.DynamicMessageListFragment;
import com.peldalia.ddac.ui.state.dynamic.DynamicMsgListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentDynamicMsgListBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view25;

  /**
   * Written by the subclass setters; the getters return whatever was last stored, which is null
   * until a setter runs.
   */
  @Bindable
  protected DynamicMsgListViewModel mVm;

  @Bindable
  protected DynamicMessageListAdapter mAdapter;

  @Bindable
  protected DynamicMessageListFragment.DynamicMsgClick mClick;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentDynamicMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView textView45, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.view25 = view25;
  }

  public abstract void setVm(@Nullable DynamicMsgListViewModel vm);

  @Nullable
  public DynamicMsgListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DynamicMessageListAdapter adapter);

  @Nullable
  public DynamicMessageListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DynamicMessageListFragment.DynamicMsgClick click);

  @Nullable
  public DynamicMessageListFragment.DynamicMsgClick getClick() {
    return mClick;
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
  public static FragmentDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate forms end in inflateInternal with the same layout id. root and attachToRoot
    // keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicMsgListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentDynamicMsgListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_msg_list, null, false, component);
  }

  public static FragmentDynamicMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_dynamic_msg_list, for cases
    // where inflate was not used.
    return (FragmentDynamicMsgListBinding)bind(component, view, R.layout.fragment_dynamic_msg_list);
  }
}
