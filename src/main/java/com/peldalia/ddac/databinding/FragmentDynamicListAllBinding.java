/*
 * Declares the typed view references and bindable variables for the fragment_dynamic_list_all
 * layout, and leaves change tracking to a concrete subclass. Callers get an instance through
 * inflate or bind, then pass in layout managers, adapters and a view model through the abstract
 * setters. The getters return whatever value was last stored in the protected fields. The inflate
 * and bind overloads without a component argument delegate to the deprecated overloads, using
 * DataBindingUtil's default component, and those resolve the layout by its resource id.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.MainColorTabListAdapter;
import com.peldalia.ddac.ui.adapter.TopicListInDynamicAdapter;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.state.maintab.DynamicContentTypeViewModel;
import com.peldalia.ddac.widget.CenterLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentDynamicListAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTopicTv;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ViewPager2 dataVp;

  /**
   * Layout manager for the topic list. The concrete subclass applies it to the list with no public
   * field, while recyclerView3 receives the tab layout manager.
   */
  @Bindable
  protected CenterLayoutManager mTopicLayoutManager;

  /**
   * The concrete binding fills this list with the tab adapter and the view model's tab list.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  @Bindable
  protected CenterLayoutManager mTabLayoutManager;

  @Bindable
  protected MainColorTabListAdapter mTabAdapter;

  @Bindable
  protected ViewPager2Adapter mViewpagerAdapter;

  @Bindable
  protected TopicListInDynamicAdapter mTopicAdapter;

  @NonNull
  public final TextView topicTv;

  @Bindable
  protected DynamicContentTypeViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the concrete subclass
   * passes 3, one for each observable it reads from the view model.
   */
  protected FragmentDynamicListAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTopicTv, AppBarLayout appbarLayout, CollapsingToolbarLayout collapseLayout,
      TextView contentTv, ViewPager2 dataVp, RecyclerView recyclerView3, TextView topicTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTopicTv = allTopicTv;
    this.appbarLayout = appbarLayout;
    this.collapseLayout = collapseLayout;
    this.contentTv = contentTv;
    this.dataVp = dataVp;
    this.recyclerView3 = recyclerView3;
    this.topicTv = topicTv;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and request a rebind each time it
   * stores the value.
   */
  public abstract void setTopicLayoutManager(@Nullable CenterLayoutManager topicLayoutManager);

  @Nullable
  public CenterLayoutManager getTopicLayoutManager() {
    return mTopicLayoutManager;
  }

  public abstract void setTabLayoutManager(@Nullable CenterLayoutManager tabLayoutManager);

  @Nullable
  public CenterLayoutManager getTabLayoutManager() {
    return mTabLayoutManager;
  }

  public abstract void setTabAdapter(@Nullable MainColorTabListAdapter tabAdapter);

  @Nullable
  public MainColorTabListAdapter getTabAdapter() {
    return mTabAdapter;
  }

  public abstract void setViewpagerAdapter(@Nullable ViewPager2Adapter viewpagerAdapter);

  @Nullable
  public ViewPager2Adapter getViewpagerAdapter() {
    return mViewpagerAdapter;
  }

  public abstract void setTopicAdapter(@Nullable TopicListInDynamicAdapter topicAdapter);

  @Nullable
  public TopicListInDynamicAdapter getTopicAdapter() {
    return mTopicAdapter;
  }

  public abstract void setVm(@Nullable DynamicContentTypeViewModel vm);

  @Nullable
  public DynamicContentTypeViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated layout is added under root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDynamicListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dynamic_list_all and returns the binding built
    // for its root view.
    return ViewDataBinding.<FragmentDynamicListAllBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view without a parent, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentDynamicListAllBinding>inflateInternal(inflater, R.layout.fragment_dynamic_list_all, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDynamicListAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicListAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the view, and the
    // result is cast to this type.
    return (FragmentDynamicListAllBinding)bind(component, view, R.layout.fragment_dynamic_list_all);
  }
}
