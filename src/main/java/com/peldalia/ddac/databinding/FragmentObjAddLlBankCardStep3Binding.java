/*
 * Declares the view references and the two bindable variables of the
 * fragment_obj_add_ll_bank_card_step3 layout, plus static ways to obtain a binding for it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The getters return only what an
 * implementation of the abstract setters has stored in mVm and mClick.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep3Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep3VM;

public abstract class FragmentObjAddLlBankCardStep3Binding extends ViewDataBinding {
  @NonNull
  public final PinEntryEditText codeEt;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * This is protected so the implementing setter can write it; getVm returns it as stored, which
   * is null until something is set.
   */
  @Bindable
  protected ObjAddLLCardStep3VM mVm;

  @Bindable
  protected ObjAddLLCardStep3Fragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored as given, already looked up by the caller.
   */
  protected FragmentObjAddLlBankCardStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, PinEntryEditText codeEt, ConstraintLayout constraintLayout30,
      ConstraintLayout constraintLayout31, NestedScrollView nestedScrollView, TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.nestedScrollView = nestedScrollView;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * This is abstract so the implementing class can mark its dirty bits and request a rebind when
   * it stores the value.
   */
  public abstract void setVm(@Nullable ObjAddLLCardStep3VM vm);

  @Nullable
  public ObjAddLLCardStep3VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ObjAddLLCardStep3Fragment.Click click);

  @Nullable
  public ObjAddLLCardStep3Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentObjAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This hands the default component to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added under root; otherwise root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentObjAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentObjAddLlBankCardStep3Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step3, null, false, component);
  }

  @NonNull
  public static FragmentObjAddLlBankCardStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from this layout, and the result is cast to
    // this type.
    return (FragmentObjAddLlBankCardStep3Binding)bind(component, view, R.layout.fragment_obj_add_ll_bank_card_step3);
  }
}
