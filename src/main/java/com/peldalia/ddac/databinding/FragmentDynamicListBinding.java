/*
 * Declares the bindable variables for the fragment_dynamic_list layout: a fragment, a list view
 * model and a list listener. No views are exposed, so callers reach the layout only through
 * getRoot(). Values go in through the abstract setters and the getters return what was last
 * stored. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and resolve the layout by its resource id.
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
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.ui.state.maintab.DynamicListVM;

public abstract class FragmentDynamicListBinding extends ViewDataBinding {
  /**
   * Typed as BaseFragment, so any subclass of it can be bound.
   */
  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected DynamicListVM mVm;

  @Bindable
  protected DynamicListViewListenser mDynamicListListener;

  /**
   * There are no view arguments because this layout exposes no view fields to callers.
   */
  protected FragmentDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark the value dirty and schedule a rebind when it
   * is stored.
   */
  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable DynamicListVM vm);

  @Nullable
  public DynamicListVM getVm() {
    return mVm;
  }

  public abstract void setDynamicListListener(@Nullable DynamicListViewListenser dynamicListListener);

  @Nullable
  public DynamicListViewListenser getDynamicListListener() {
    return mDynamicListListener;
  }

  @NonNull
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicListBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list, null, false, component);
  }

  /**
   * Reuses a view inflated from fragment_dynamic_list instead of inflating a new one.
   */
  public static FragmentDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicListBinding)bind(component, view, R.layout.fragment_dynamic_list);
  }
}
