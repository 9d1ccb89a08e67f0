/*
 * Declares the binding surface for the dynamic detail page layout: final references to ten views,
 * three bindable variables with getters, abstract setters that a concrete subclass implements, and
 * static factories that inflate R.layout.layout_dynamic_detail_view or wrap an already inflated
 * view. Each factory overload without a component delegates to the one that takes
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.R;
import com.peldalia.ddac.intefaces.dynamic.DynamicListViewListenser;
import com.peldalia.ddac.widget.dynamic.DynamicDetailView;
import com.peldalia.ddac.widget.dynamic.DynamicListView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LayoutDynamicDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final DynamicListView dynamicListView;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final TextView joinCountTv;

  @NonNull
  public final TextView readCountTv;

  @NonNull
  public final TextView readTitleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContentLl;

  /**
   * Protected so that outside code changes it only through the abstract setter, which decides
   * whether a rebind follows.
   */
  @Bindable
  protected DynamicDetailView mView;

  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected DynamicListViewListenser mDynamicListListener;

  /**
   * Views arrive already resolved and are assigned once; _localFieldCount is the number of
   * observable slots the subclass may register.
   */
  protected LayoutDynamicDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView backIv,
      CollapsingToolbarLayout collapseLayout, DynamicListView dynamicListView,
      ImageView imageView119, TextView joinCountTv, TextView readCountTv, TextView readTitleTv,
      Toolbar toolbar, LinearLayout toolbarContentLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backIv = backIv;
    this.collapseLayout = collapseLayout;
    this.dynamicListView = dynamicListView;
    this.imageView119 = imageView119;
    this.joinCountTv = joinCountTv;
    this.readCountTv = readCountTv;
    this.readTitleTv = readTitleTv;
    this.toolbar = toolbar;
    this.toolbarContentLl = toolbarContentLl;
  }

  /**
   * Abstract so the concrete binding chooses whether a new value marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setView(@Nullable DynamicDetailView View);

  @Nullable
  public DynamicDetailView getView() {
    return mView;
  }

  public abstract void setFragment(@Nullable BaseFragment Fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setDynamicListListener(
      @Nullable DynamicListViewListenser DynamicListListener);

  @Nullable
  public DynamicListViewListenser getDynamicListListener() {
    return mDynamicListListener;
  }

  @NonNull
  public static LayoutDynamicDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so callers without a custom component never touch the
    // deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dynamic_detail_view, null, false, component);
  }

  @NonNull
  public static LayoutDynamicDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dynamic_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicDetailViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding wraps the view, and the result is cast to this base
    // type.
    return (LayoutDynamicDetailViewBinding)bind(component, view, R.layout.layout_dynamic_detail_view);
  }
}
