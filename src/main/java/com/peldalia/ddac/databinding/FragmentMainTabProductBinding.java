/*
 * Declares the data-binding type for the fragment_main_tab_product layout. It exposes four views
 * as final fields and holds seven bindable variables, whose abstract setters a generated subclass
 * implements. The inflate and bind factories build the binding either by inflating the layout or
 * by wrapping a view already inflated from it. Overloads without a component argument pass the
 * default component from DataBindingUtil into the deprecated forms.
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

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.widget.ShapedImageView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ProductChildListAdapter;
import com.peldalia.ddac.ui.fragment.product.MainTabProductFragment;
import com.peldalia.ddac.ui.state.product.MainTabProductVM;
import com.peldalia.ddac.widget.ProductParentNewView;
import com.peldalia.ddac.widget.product.SerchProductView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public abstract class FragmentMainTabProductBinding extends ViewDataBinding {
  @NonNull
  public final ShapedImageView adIv;

  @NonNull
  public final SerchProductView serchProductView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout2;

  @NonNull
  public final ProductParentNewView view8;

  /**
   * Each bindable field is filled only through its abstract setter below; the getters just return
   * the stored reference, which may be null.
   */
  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected MainTabProductVM mVm;

  @Bindable
  protected ProductChildListAdapter mAdapter;

  @Bindable
  protected MainTabProductFragment.MainTabProductClick mClick;

  @Bindable
  protected MyOnClickListener mSearchListener;

  @Bindable
  protected MyOnClickListener mParentItemClick;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  protected FragmentMainTabProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView adIv, SerchProductView serchProductView, SmartRefreshLayout smartRefreshLayout2,
      ProductParentNewView view8) {
    // _localFieldCount is how many observable fields the subclass watches; it is passed straight
    // to ViewDataBinding along with the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.adIv = adIv;
    this.serchProductView = serchProductView;
    this.smartRefreshLayout2 = smartRefreshLayout2;
    // The four view references come from the subclass's mapped view array and stay fixed for the
    // binding's lifetime.
    this.view8 = view8;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setVm(@Nullable MainTabProductVM vm);

  @Nullable
  public MainTabProductVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ProductChildListAdapter adapter);

  @Nullable
  public ProductChildListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MainTabProductFragment.MainTabProductClick click);

  @Nullable
  public MainTabProductFragment.MainTabProductClick getClick() {
    return mClick;
  }

  public abstract void setSearchListener(@Nullable MyOnClickListener searchListener);

  @Nullable
  public MyOnClickListener getSearchListener() {
    return mSearchListener;
  }

  public abstract void setParentItemClick(@Nullable MyOnClickListener parentItemClick);

  @Nullable
  public MyOnClickListener getParentItemClick() {
    return mParentItemClick;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  @NonNull
  public static FragmentMainTabProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_tab_product and builds its binding. With attachToRoot
    // false, the root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentMainTabProductBinding>inflateInternal(inflater, R.layout.fragment_main_tab_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but without a parent: the view is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created with no parent at all.
    return ViewDataBinding.<FragmentMainTabProductBinding>inflateInternal(inflater, R.layout.fragment_main_tab_product, null, false, component);
  }

  /**
   * Use bind for a view that already came from this layout, such as one inflated elsewhere,
   * instead of inflating a new copy.
   */
  public static FragmentMainTabProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for the view; the cast
    // assumes the result is this layout's binding.
    return (FragmentMainTabProductBinding)bind(component, view, R.layout.fragment_main_tab_product);
  }
}
