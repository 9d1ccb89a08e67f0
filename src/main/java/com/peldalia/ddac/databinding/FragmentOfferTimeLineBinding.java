/*
 * Declares the exposed view and the bindable variables of the fragment_offer_time_line layout,
 * plus static factories that inflate or bind it. The setters are abstract, so a concrete subclass
 * decides how a new adapter, view model or click handler reaches the views; the getters just
 * return the protected fields. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overload that takes one.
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
import com.peldalia.ddac.ui.adapter.OfferHistoryAdapter;
import com.peldalia.ddac.ui.fragment.order.OfferHistoryFragment;
import com.peldalia.ddac.ui.state.order.OrderOfferHistoryViewModel;

public abstract class FragmentOfferTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView titleTv;

  @Bindable
  protected OfferHistoryAdapter mAdapter;

  @Bindable
  protected OrderOfferHistoryViewModel mVm;

  @Bindable
  protected OfferHistoryFragment.HistoryClick mClick;

  /**
   * titleTv is the only view exposed. _localFieldCount tells the base class how many observables
   * the subclass may register.
   */
  protected FragmentOfferTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setAdapter(@Nullable OfferHistoryAdapter adapter);

  @Nullable
  public OfferHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable OrderOfferHistoryViewModel vm);

  @Nullable
  public OrderOfferHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable OfferHistoryFragment.HistoryClick click);

  @Nullable
  public OfferHistoryFragment.HistoryClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOfferTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it.
    return ViewDataBinding.<FragmentOfferTimeLineBinding>inflateInternal(inflater, R.layout.fragment_offer_time_line, null, false, component);
  }

  @NonNull
  public static FragmentOfferTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferTimeLineBinding>inflateInternal(inflater, R.layout.fragment_offer_time_line, root, attachToRoot, component);
  }

  public static FragmentOfferTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferTimeLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base lookup binds the existing view as this layout; the
    // result is cast to this type.
    return (FragmentOfferTimeLineBinding)bind(component, view, R.layout.fragment_offer_time_line);
  }
}
