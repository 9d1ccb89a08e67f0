/*
 * Declares the shop detail screen's binding: final references to its views, and five bindable
 * variables (a view model, a click handler, two MyOnClickListener callbacks and a pager adapter).
 * The setters are abstract, so a subclass decides how each value reaches the views; the getters
 * only return the protected fields. Every static inflate and bind method resolves to the
 * fragment_shop_detail layout, and the forms without a component use DataBindingUtil's default
 * component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.architecture.widget.NoScrollViewPager;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.SlidingPagerAdapter;
import com.peldalia.ddac.ui.fragment.shop_detail.ShopDetailFragment;
import com.peldalia.ddac.ui.state.myshop.ShopDetailViewModel;
import com.peldalia.ddac.widget.ReceivedOrderEntranceView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so instances come only through the static factories below, which return a concrete
 * subclass.
 */
public abstract class FragmentShopDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once, in the constructor, from whatever views the caller
   * passes in.
   */
  @NonNull
  public final TextView addTv;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView certTv;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NoScrollViewPager detailVp;

  @NonNull
  public final View header;

  @NonNull
  public final ReceivedOrderEntranceView orderEntranceView;

  @NonNull
  public final TextView settingTv;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final BoldTextView textView90;

  @NonNull
  public final BoldTextView textView95;

  @NonNull
  public final ImageView textView96;

  @NonNull
  public final BoldTextView textView97;

  @NonNull
  public final View view3;

  /**
   * The bindable fields start as null; nothing in this class assigns them, so a getter returns
   * null until a subclass setter has run.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  @Bindable
  protected ShopDetailFragment.ShopDetailClick mClick;

  @Bindable
  protected MyOnClickListener mServiceItemClick;

  @Bindable
  protected SlidingPagerAdapter mDetailPageAdapter;

  @Bindable
  protected MyOnClickListener mReceivedOrderEntranceClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; it is the number of observable fields the
   * subclass will track.
   */
  protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, AppBarLayout appbarLayout, TextView certTv,
      CollapsingToolbarLayout collapseLayout, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout8, CoordinatorLayout coordinatorLayout,
      NoScrollViewPager detailVp, View header, ReceivedOrderEntranceView orderEntranceView,
      TextView settingTv, TextView textView263, BoldTextView textView90, BoldTextView textView95,
      ImageView textView96, BoldTextView textView97, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.appbarLayout = appbarLayout;
    this.certTv = certTv;
    this.collapseLayout = collapseLayout;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.coordinatorLayout = coordinatorLayout;
    this.detailVp = detailVp;
    this.header = header;
    this.orderEntranceView = orderEntranceView;
    this.settingTv = settingTv;
    this.textView263 = textView263;
    this.textView90 = textView90;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.view3 = view3;
  }

  public abstract void setVm(@Nullable ShopDetailViewModel Vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopDetailFragment.ShopDetailClick Click);

  @Nullable
  public ShopDetailFragment.ShopDetailClick getClick() {
    return mClick;
  }

  public abstract void setServiceItemClick(@Nullable MyOnClickListener ServiceItemClick);

  @Nullable
  public MyOnClickListener getServiceItemClick() {
    return mServiceItemClick;
  }

  public abstract void setDetailPageAdapter(@Nullable SlidingPagerAdapter DetailPageAdapter);

  @Nullable
  public SlidingPagerAdapter getDetailPageAdapter() {
    return mDetailPageAdapter;
  }

  public abstract void setReceivedOrderEntranceClick(
      @Nullable MyOnClickListener ReceivedOrderEntranceClick);

  @Nullable
  public MyOnClickListener getReceivedOrderEntranceClick() {
    return mReceivedOrderEntranceClick;
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged; only the component is filled in
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_shop_detail and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot mean no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
  }

  @NonNull
  public static FragmentShopDetailBinding bind(@NonNull View view) {
    // The view must come from the fragment_shop_detail layout, because the layout id is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed in is this class's own layout.
    return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
  }
}
