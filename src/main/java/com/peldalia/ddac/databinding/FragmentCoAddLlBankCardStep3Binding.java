/*
 * Declares what the step-three card binding exposes: two views held by reference, the Click
 * handler variable, and factory methods that inflate or bind the layout. A generated subclass
 * supplies setClick and the binding logic. The factories always pass the
 * fragment_co_add_ll_bank_card_step3 layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep3Fragment;

public abstract class FragmentCoAddLlBankCardStep3Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected CoAddLLCardStep3Fragment.Click mClick;

  /**
   * _localFieldCount is how many observables the subclass watches; the implementation passes 0.
   */
  protected FragmentCoAddLlBankCardStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.titleTv = titleTv;
  }

  /**
   * Abstract: the subclass stores the handler and marks it dirty.
   */
  public abstract void setClick(@Nullable CoAddLLCardStep3Fragment.Click click);

  @Nullable
  public CoAddLLCardStep3Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCoAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentCoAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step3, null, false, component);
  }

  public static FragmentCoAddLlBankCardStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoAddLlBankCardStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for an already inflated view.
    return (FragmentCoAddLlBankCardStep3Binding)bind(component, view, R.layout.fragment_co_add_ll_bank_card_step3);
  }
}
