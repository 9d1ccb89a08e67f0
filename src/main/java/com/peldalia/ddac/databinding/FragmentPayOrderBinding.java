/*
 * Holds typed references to the views of the fragment_pay_order layout and three bindable inputs
 * for a pay-order screen: a click handler, a view model and an adapter. Callers get an instance
 * from one of the static inflate or bind factories, which all resolve to that same layout
 * resource, then pass each input through its abstract setter. The getters only read back the last
 * stored value.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.OrderOfferItemsAdapter;
import com.peldalia.ddac.ui.fragment.order.PayOrderFragment;
import com.peldalia.ddac.ui.state.order.PayOrderViewModel;

/**
 * The view fields are final and set once in the constructor, so they always refer to the views of
 * one inflated hierarchy. The bindable fields start null and change only through a subclass's
 * setter.
 */
public abstract class FragmentPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomMenuCl;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final BoldTextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final View view50;

  @Bindable
  protected PayOrderFragment.PayOrderClick mClick;

  @Bindable
  protected PayOrderViewModel mVm;

  @Bindable
  protected OrderOfferItemsAdapter mAdapter;

  protected FragmentPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomMenuCl, ImageView imageView57, TextView textView81,
      BoldTextView textView83, TextView textView84, TextView textView85, View view50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuCl = bottomMenuCl;
    this.imageView57 = imageView57;
    this.textView81 = textView81;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.view50 = view50;
  }

  /**
   * Abstract so the concrete binding decides how a new handler is stored and when the views
   * refresh; getClick returns null until a handler has been set.
   */
  public abstract void setClick(@Nullable PayOrderFragment.PayOrderClick click);

  @Nullable
  public PayOrderFragment.PayOrderClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PayOrderViewModel vm);

  @Nullable
  public PayOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable OrderOfferItemsAdapter adapter);

  @Nullable
  public OrderOfferItemsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. With attachToRoot
   * false the root only supplies layout parameters, and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayOrderBinding>inflateInternal(inflater, R.layout.fragment_pay_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayOrderBinding>inflateInternal(inflater, R.layout.fragment_pay_order, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_pay_order and returns its binding cast to this
   * type.
   */
  public static FragmentPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayOrderBinding)bind(component, view, R.layout.fragment_pay_order);
  }
}
