/*
 * Declares the binding for the pushed-order list layout, holding four views from that layout and
 * five bindable variables: view model, click handler, list adapter, and refresh and load-more
 * listeners. Each variable has a getter here and an abstract setter, so a subclass decides how a
 * change reaches the views. The static inflate and bind methods create a binding for
 * R.layout.fragment_pushed_order_list or attach one to an existing view; the short forms delegate
 * with DataBindingUtil's default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.order.PushedOrderListFragment;
import com.peldalia.ddac.ui.state.order.PushedOrderListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

public abstract class FragmentPushedOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRcv;

  @NonNull
  public final BoldTextView textView51;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final TextView warmTv;

  /**
   * Bindable fields are filled only through the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected PushedOrderListViewModel mVm;

  @Bindable
  protected PushedOrderListFragment.PushListClick mClick;

  @Bindable
  protected MultiAdapter mAdapter;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * _localFieldCount sizes the superclass's observable registration slots; the four views arrive
   * already located by the subclass.
   */
  protected FragmentPushedOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataRcv, BoldTextView textView51,
      ConstraintLayout titleCl, TextView warmTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRcv = dataRcv;
    this.textView51 = textView51;
    this.titleCl = titleCl;
    this.warmTv = warmTv;
  }

  /**
   * Abstract so the subclass can record which binding groups must be re-evaluated before it stores
   * the value and requests a rebind.
   */
  public abstract void setVm(@Nullable PushedOrderListViewModel vm);

  @Nullable
  public PushedOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PushedOrderListFragment.PushListClick click);

  @Nullable
  public PushedOrderListFragment.PushListClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MultiAdapter adapter);

  @Nullable
  public MultiAdapter getAdapter() {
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
  public static FragmentPushedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so bindings from a custom DataBindingComponent are
    // used only when set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return ViewDataBinding.<FragmentPushedOrderListBinding>inflateInternal(inflater, R.layout.fragment_pushed_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushedOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushedOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPushedOrderListBinding>inflateInternal(inflater, R.layout.fragment_pushed_order_list, null, false, component);
  }

  @NonNull
  public static FragmentPushedOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushedOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must carry a binding for
    // fragment_pushed_order_list.
    return (FragmentPushedOrderListBinding)bind(component, view, R.layout.fragment_pushed_order_list);
  }
}
