/*
 * Declares the view fields and five bindable variables of the search dynamic fragment layout, and
 * gives static factories to inflate that layout or bind a view already built from it. A subclass
 * supplies the abstract setters, and each getter returns the protected field a subclass can write.
 * The inflate and bind overloads without a component fill in DataBindingUtil's default component,
 * then delegate to the deprecated overloads, which pass R.layout.fragment_search_dynamic to
 * ViewDataBinding.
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

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.R;

public abstract class FragmentSearchDynamicBinding extends ViewDataBinding {

    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView boldTextView45;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout34;
    @NonNull
    public final android.widget.ImageView imageView24;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView4;
    @NonNull
    public final android.widget.TextView textView120;
  // variables
  @Bindable
  protected BaseFragment mFragment;
  @Bindable
  protected com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM mVm;
  @Bindable
  protected com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser mDynamicListListener;
  @Bindable
  protected com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click mClick;
  @Bindable
  protected com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter mAdapter;

  protected FragmentSearchDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.peldalia.architecture.widget.BoldTextView boldTextView45,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout34,
      android.widget.ImageView imageView24,
      androidx.recyclerview.widget.RecyclerView recyclerView4,
      android.widget.TextView textView120) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size the slots for watched
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView45 = boldTextView45;
    this.constraintLayout34 = constraintLayout34;
    this.imageView24 = imageView24;
    this.recyclerView4 = recyclerView4;
    this.textView120 = textView120;
  }
  /**
   * Each setter is abstract, so changes can only be applied through a concrete subclass; the
   * getter beside it only returns the stored field.
   */
  public abstract void setFragment(@Nullable BaseFragment Fragment);
  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }
  public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM Vm);
  @Nullable
  public com.peldalia.ddac.ui.state.dynamic.SearchDynamicVM getVm() {
    return mVm;
  }
  public abstract void setDynamicListListener(@Nullable com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser DynamicListListener);
  @Nullable
  public com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser getDynamicListListener() {
    return mDynamicListListener;
  }
  public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click Click);
  @Nullable
  public com.peldalia.ddac.ui.fragment.dynamic.SearchDynamicFragment.Click getClick() {
    return mClick;
  }
  public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter Adapter);
  @Nullable
  public com.peldalia.ddac.ui.adapter.DynamicHistoryAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static FragmentSearchDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDynamicBinding>inflateInternal(inflater, R.layout.fragment_search_dynamic, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSearchDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false gives a detached view hierarchy whose root carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentSearchDynamicBinding>inflateInternal(inflater, R.layout.fragment_search_dynamic, null, false, component);
  }
  /**
   * This reuses a view that was already inflated, so the view must come from the
   * fragment_search_dynamic layout.
   */
  public static FragmentSearchDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentSearchDynamicBinding.
    return (FragmentSearchDynamicBinding)bind(component, view, R.layout.fragment_search_dynamic);
  }
}
