/*
 * Base binding type for the fragment_co_pay_order layout. It declares three bindable variables — a
 * click handler, the view model and an OrderOfferItemsAdapter — each with a getter and an abstract
 * setter. It also exposes seven views as public final fields. The static factories inflate or bind
 * that layout, falling back to the default DataBindingComponent when none is given. The concrete
 * implementation passes the mapped views into the protected constructor in the order of its
 * parameters.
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
import com.peldalia.ddac.ui.fragment.order.co_pay.CoPayOrderFragment;
import com.peldalia.ddac.ui.state.order.CoPayOrderVM;

public abstract class FragmentCoPayOrderBinding extends ViewDataBinding {
  @NonNull
  public static FragmentCoPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fragment_co_pay_order layout id, so the result can be
    // cast to this type.
    return ViewDataBinding.<FragmentCoPayOrderBinding>inflateInternal(inflater, R.layout.fragment_co_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters. The caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentCoPayOrderBinding>inflateInternal(inflater, R.layout.fragment_co_pay_order, null, false, component);
  }

  public static FragmentCoPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view to this type requires that the view came from
    // fragment_co_pay_order.
    return (FragmentCoPayOrderBinding)bind(component, view, R.layout.fragment_co_pay_order);
  }

  /**
   * The getters return whatever the last setter stored and are null until a value is set.
   */
  @Nullable
  public CoPayOrderFragment.CoPayOrderClick getClick() {
    return mClick;
  }

  @Nullable
  public CoPayOrderVM getVm() {
    return mVm;
  }

  @Nullable
  public OrderOfferItemsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Each abstract setter lets the implementation store the value and mark its own dirty bit for
   * the next update pass.
   */
  public abstract void setClick(@Nullable CoPayOrderFragment.CoPayOrderClick Click);

  public abstract void setVm(@Nullable CoPayOrderVM Vm);

  public abstract void setAdapter(@Nullable OrderOfferItemsAdapter Adapter);

  @Bindable
  protected CoPayOrderFragment.CoPayOrderClick mClick;

  @Bindable
  protected CoPayOrderVM mVm;

  @Bindable
  protected OrderOfferItemsAdapter mAdapter;

  /**
   * The views are assigned to fields in parameter order. A subclass that passes them in a
   * different order puts the wrong view behind each field.
   */
  protected FragmentCoPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The public view fields are final and set once in the constructor, so they keep the same view
   * for the binding's whole lifetime.
   */
  public final ConstraintLayout bottomMenuCl;

  public final ImageView imageView57;

  public final TextView textView81;

  public final BoldTextView textView83;

  public final TextView textView84;

  public final TextView textView85;

  public final View view50;
}
