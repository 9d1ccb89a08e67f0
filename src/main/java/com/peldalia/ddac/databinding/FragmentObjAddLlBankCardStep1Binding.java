/*
 * Defines the typed view holder for the first add-card step layout. It exposes that layout's id'd
 * views as final fields and keeps three bindable variables: a step-one VM, a content listener and
 * a click handler, whose setters a subclass implements. Its static inflate and bind factories all
 * end in the data binding library's inflateInternal or bind with
 * R.layout.fragment_obj_add_ll_bank_card_step1, which builds the concrete binding for that layout.
 * Callers inflate or bind first, then call setVm, setContentListener and setClick; the getters
 * only return what was last set.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep1VM;

public abstract class FragmentObjAddLlBankCardStep1Binding extends ViewDataBinding {
  /**
   * View references are fixed at construction and never reassigned; note that bankEt is declared
   * as a TextView, while cardNoEt is the EditText.
   */
  @NonNull
  public final TextView bankEt;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final EditText cardNoEt;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final View view129;

  @NonNull
  public final View view130;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  /**
   * These bindable variables stay null until their setters run; the concrete setters write them
   * and schedule a rebind, so assigning the fields directly would not update any view.
   */
  @Bindable
  protected ObjAddLLCardStep1VM mVm;

  @Bindable
  protected MyOnClickListener mContentListener;

  @Bindable
  protected ObjAddLLCardStep1Fragment.Click mClick;

  /**
   * The subclass passes each view already cast from its bindings array; this constructor only
   * stores them after the base class records the root and the count of observed local fields.
   */
  protected FragmentObjAddLlBankCardStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankEt, TextView bankTv, EditText cardNoEt, TextView cardNoTv,
      ImageView imageView114, View line1, View line2, TextView mobileTv, TextView textView45,
      TextView textView459, TextView textView460, View view129, View view130, View view20,
      View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankEt = bankEt;
    this.bankTv = bankTv;
    this.cardNoEt = cardNoEt;
    this.cardNoTv = cardNoTv;
    this.imageView114 = imageView114;
    this.line1 = line1;
    this.line2 = line2;
    this.mobileTv = mobileTv;
    this.textView45 = textView45;
    this.textView459 = textView459;
    this.textView460 = textView460;
    this.view129 = view129;
    this.view130 = view130;
    this.view20 = view20;
    this.view25 = view25;
  }

  public abstract void setVm(@Nullable ObjAddLLCardStep1VM vm);

  @Nullable
  public ObjAddLLCardStep1VM getVm() {
    return mVm;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener contentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    return mContentListener;
  }

  public abstract void setClick(@Nullable ObjAddLLCardStep1Fragment.Click click);

  @Nullable
  public ObjAddLLCardStep1Fragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static FragmentObjAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentObjAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step1, null, false, component);
  }

  /**
   * The view must be the root inflated from the step-one layout, because the layout id passed
   * below selects which binding is built for it.
   */
  public static FragmentObjAddLlBankCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjAddLlBankCardStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentObjAddLlBankCardStep1Binding)bind(component, view, R.layout.fragment_obj_add_ll_bank_card_step1);
  }
}
