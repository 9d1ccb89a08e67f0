/*
 * Holds the views and bindable variables for the fragment_product_child layout, with static
 * factories that inflate or bind it. Callers get an instance from inflate or bind, then set vm,
 * click and adapter. FragmentProductChildBindingImpl implements the abstract setters: each one
 * stores the value in its protected m-field and schedules the views to refresh. The getters return
 * whatever value was last stored.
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
import com.peldalia.ddac.ui.adapter.ProductChildAdapter;
import com.peldalia.ddac.ui.fragment.product.ProductChildFragment;
import com.peldalia.ddac.ui.state.product.ProductChildVM;

public abstract class FragmentProductChildBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final BoldTextView titleTv;

  @Bindable
  protected ProductChildVM mVm;

  @Bindable
  protected ProductChildFragment.ProductChildClick mClick;

  @Bindable
  protected ProductChildAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentProductChildBindingImpl passes 2. headerView and titleTv arrive already looked up from
   * the inflated view tree.
   */
  protected FragmentProductChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.titleTv = titleTv;
  }

  public abstract void setVm(@Nullable ProductChildVM vm);

  @Nullable
  public ProductChildVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProductChildFragment.ProductChildClick click);

  @Nullable
  public ProductChildFragment.ProductChildClick getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ProductChildAdapter adapter);

  @Nullable
  public ProductChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller gives no component, the default component registered with DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_product_child. If attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<FragmentProductChildBinding>inflateInternal(inflater, R.layout.fragment_product_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view stays detached and gets no parent layout params.
    return ViewDataBinding.<FragmentProductChildBinding>inflateInternal(inflater, R.layout.fragment_product_child, null, false, component);
  }

  public static FragmentProductChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // fragment_product_child.
    return (FragmentProductChildBinding)bind(component, view, R.layout.fragment_product_child);
  }
}
