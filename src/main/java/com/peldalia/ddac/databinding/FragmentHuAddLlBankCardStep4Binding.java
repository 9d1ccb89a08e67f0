/*
 * Binds the fragment_hu_add_ll_bank_card_step4 layout, exposing its scroll view, its title text
 * view and one bindable click handler; the concrete subclass implements setClick. The static
 * inflate and bind factories locate the layout resource, and those without a component argument
 * forward to their overloads using DataBindingUtil's default component.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep4Fragment;

public abstract class FragmentHuAddLlBankCardStep4Binding extends ViewDataBinding {


   public final NestedScrollView nestedScrollView;

   public final TextView titleTv;

   /**
    * Handler read by the subclass's click callbacks when a click happens; null makes those clicks
    * do nothing.
    */
   @Bindable
   protected HuAddLLCardStep4Fragment.AddLLCardStep4Click mClick;

   /**
    * The subclass passes 0 for _localFieldCount, as this layout watches no observables.
    */
   protected FragmentHuAddLlBankCardStep4Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView, TextView titleTv) {
     super(_bindingComponent, _root, _localFieldCount);
     this.nestedScrollView = nestedScrollView;
     this.titleTv = titleTv;
  }

  /**
   * The implementation stores the handler, notifies the change and requests a rebind.
   */
  public abstract void setClick(@Nullable HuAddLLCardStep4Fragment.AddLLCardStep4Click Click);

  public HuAddLLCardStep4Fragment.AddLLCardStep4Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHuAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHuAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentHuAddLlBankCardStep4Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHuAddLlBankCardStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHuAddLlBankCardStep4Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step4, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragmentHuAddLlBankCardStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuAddLlBankCardStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHuAddLlBankCardStep4Binding)bind(component, view, R.layout.fragment_hu_add_ll_bank_card_step4);
  }
}
