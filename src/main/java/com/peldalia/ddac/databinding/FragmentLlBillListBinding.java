/*
 * Declares the bindable state for the bill list layout: an adapter, a view model, a click handler,
 * and refresh and load-more listeners. It also holds typed references to seven views. Getters read
 * the protected fields directly. Each setter is abstract, so the implementing subclass can mark
 * the matching dirty flag and schedule a rebind whenever a value is assigned. All instances come
 * from the inflate and bind factories, and every one of them resolves to the fragment_ll_bill_list
 * layout.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.LLBillListAdapter;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBillListFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBillListVM;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentLlBillListBinding extends ViewDataBinding {

  /**
   * Written only through setAdapter. A getter call returns the last assigned value even before the
   * views have been rebound with it.
   */
  @Bindable
  protected LLBillListAdapter mAdapter;

  @Bindable
  protected LLBillListVM mVm;

  @Bindable
  protected LLBillListFragment.LLBillClick mClick;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * Each view reference is final and assigned once in the constructor from the views found while
   * mapping the layout.
   */
  public final ConstraintLayout filterCl;

  public final Guideline guideline20;

  public final BoldTextView textView164;

  public final BoldTextView textView165;

  public final BoldTextView textView45;

  public final View view20;

  public final View view25;

  /**
   * _localFieldCount is the number of observables the subclass can watch at once; the implementing
   * class passes 5.
   */
  protected FragmentLlBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout filterCl, Guideline guideline20, BoldTextView textView164,
      BoldTextView textView165, BoldTextView textView45, View view20, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCl = filterCl;
    this.guideline20 = guideline20;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view25 = view25;
  }

  public LLBillListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Nullable. Passing null clears the stored adapter, and the implementation forwards null to the
   * recycler view on its next rebind.
   */
  public abstract void setAdapter(@Nullable LLBillListAdapter adapter);

  public LLBillListVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable LLBillListVM vm);

  public LLBillListFragment.LLBillClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable LLBillListFragment.LLBillClick click);

  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  /**
   * The root supplies layout params, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  public static FragmentLlBillListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBillListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLlBillListBinding>inflateInternal(inflater, R.layout.fragment_ll_bill_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached from any container.
   */
  public static FragmentLlBillListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBillListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLlBillListBinding>inflateInternal(inflater, R.layout.fragment_ll_bill_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_ll_bill_list layout.
   */
  public static FragmentLlBillListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBillListBinding bind(View view, Object component) {
    return (FragmentLlBillListBinding)bind(component, view, R.layout.fragment_ll_bill_list);
  }
}
