/*
 * Binds the fragment_hu_add_ll_bank_card_step3 layout: it holds the views that have ids, two
 * bindable variables (a view model and a click handler), and static factories that inflate or
 * attach that layout. The setters are left to the concrete subclass, which stores the variable,
 * marks its dirty bit and schedules a rebind; the getters here just return the stored field. Each
 * factory without a component argument forwards to its overload that takes DataBindingUtil's
 * default component.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep3Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep3VM;

public abstract class FragmentHuAddLlBankCardStep3Binding extends ViewDataBinding {


   public final PinEntryEditText codeEt;

   public final ConstraintLayout constraintLayout30;

   public final ConstraintLayout constraintLayout31;

   public final NestedScrollView nestedScrollView;

   public final TextView textView14;

   public final TextView textView15;

   /**
    * Bindable view model; writing this field directly skips the dirty bit, change notification and
    * rebind that the subclass's setVm adds.
    */
   @Bindable
   protected AddLLCardStep3VM mVm;

   /**
    * Click handler that the subclass's click callbacks read at the moment of each click; a null
    * handler makes those clicks do nothing.
    */
   @Bindable
   protected HuAddLLCardStep3Fragment.AddLLBankCardStep3Click mClick;

   /**
    * _localFieldCount is how many observable registration slots the binding can watch (the
    * subclass passes 4, one per watched view-model field); the views arrive already found in the
    * inflated tree.
    */
   protected FragmentHuAddLlBankCardStep3Binding(Object _bindingComponent, View _root, int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, TextView textView14, TextView textView15) {
     super(_bindingComponent, _root, _localFieldCount);
     this.codeEt = codeEt;
     this.constraintLayout30 = constraintLayout30;
     this.constraintLayout31 = constraintLayout31;
     this.nestedScrollView = nestedScrollView;
     this.textView14 = textView14;
     this.textView15 = textView15;
  }

  /**
   * Null is accepted; the implementation then binds default values (false, 0, null) to the views.
   */
  public abstract void setVm(@Nullable AddLLCardStep3VM Vm);

  public AddLLCardStep3VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HuAddLLCardStep3Fragment.AddLLBankCardStep3Click Click);

  public HuAddLLCardStep3Fragment.AddLLBankCardStep3Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentHuAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHuAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHuAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHuAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHuAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step3, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHuAddLlBankCardStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuAddLlBankCardStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHuAddLlBankCardStep3Binding)bind(component, view, R.layout.fragment_hu_add_ll_bank_card_step3);
  }
}
