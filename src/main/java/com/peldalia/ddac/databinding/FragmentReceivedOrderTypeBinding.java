/*
 * Declares the typed binding for the fragment_received_order_type layout. It exposes five of the
 * layout's views as final fields and holds five bindable variables whose setters a concrete
 * subclass must supply. Every static inflate and bind overload ends in the ViewDataBinding library
 * with R.layout.fragment_received_order_type and returns this type, so callers need no cast. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.ViewPager2Adapter;
import com.peldalia.ddac.ui.fragment.order.ReceivedOrderTypeFragment;
import com.peldalia.ddac.ui.state.order.ReceivedOrderTypeViewModel;
import com.peldalia.ddac.widget.OrderTypeListView;

/**
 * The constructor assigns the view fields once and nothing reassigns them. The variables live in
 * the protected m-fields, so each getter returns what the last setter stored, or null before any
 * set.
 */
public abstract class FragmentReceivedOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ViewPager2 taskTypeVm;

  @NonNull
  public final BoldTextView textView51;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final OrderTypeListView typeView;

  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected ViewPager2Adapter mViewpagerAdapter;

  @Bindable
  protected ReceivedOrderTypeViewModel mVm;

  @Bindable
  protected ReceivedOrderTypeFragment.OrderTypeClick mClick;

  @Bindable
  protected MyOnClickListener mOrderTypeClick;

  /**
   * The subclass finds the views in the inflated root and passes them in. _localFieldCount tells
   * the base class how many observable slots it must track for change listeners.
   */
  protected FragmentReceivedOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4, ViewPager2 taskTypeVm,
      BoldTextView textView51, TextView textView73, OrderTypeListView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.taskTypeVm = taskTypeVm;
    this.textView51 = textView51;
    this.textView73 = textView73;
    this.typeView = typeView;
  }

  /**
   * This setter is abstract, so whether storing a variable also schedules a rebind is up to the
   * subclass.
   */
  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewpagerAdapter(@Nullable ViewPager2Adapter viewpagerAdapter);

  @Nullable
  public ViewPager2Adapter getViewpagerAdapter() {
    return mViewpagerAdapter;
  }

  public abstract void setVm(@Nullable ReceivedOrderTypeViewModel vm);

  @Nullable
  public ReceivedOrderTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReceivedOrderTypeFragment.OrderTypeClick click);

  @Nullable
  public ReceivedOrderTypeFragment.OrderTypeClick getClick() {
    return mClick;
  }

  public abstract void setOrderTypeClick(@Nullable MyOnClickListener orderTypeClick);

  @Nullable
  public MyOnClickListener getOrderTypeClick() {
    return mOrderTypeClick;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to root or only
   * takes layout params from it.
   */
  @NonNull
  public static FragmentReceivedOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the DataBindingComponent. inflateInternal
   * inflates the layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentReceivedOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivedOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_received_order_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. It behaves like the four-argument overload
   * called with null and false.
   */
  @NonNull
  public static FragmentReceivedOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivedOrderTypeBinding>inflateInternal(inflater, R.layout.fragment_received_order_type, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentReceivedOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of fragment_received_order_type, so the library
    // returns a binding of this layout.
    return (FragmentReceivedOrderTypeBinding)bind(component, view, R.layout.fragment_received_order_type);
  }
}
