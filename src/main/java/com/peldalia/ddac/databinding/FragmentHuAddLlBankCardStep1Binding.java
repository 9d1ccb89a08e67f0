/*
 * Declares the binding for fragment_hu_add_ll_bank_card_step1. It holds final references to
 * fifteen views of the layout, all assigned once in the constructor, plus three bindable
 * variables: a view model, a click handler and a content listener. The getters return the stored
 * fields directly. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views. Instances come from the static inflate and bind methods, which resolve this
 * layout's id and pass it to ViewDataBinding, with DataBindingUtil's default component filled in
 * by the shorter overloads.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.hu.HuAddLLCardStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.AddLLCardStep1VM;

public abstract class FragmentHuAddLlBankCardStep1Binding extends ViewDataBinding {

  @NonNull
  public final TextView bankEt;

  @NonNull
  public final TextView bankTv;

  /**
   * cardNoEt is the only field typed as EditText, while bankEt, despite its name, is declared as a
   * plain TextView.
   */
  @NonNull
  public final EditText cardNoEt;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final ImageView imageView114;

  /**
   * line1, line2, view129, view130, view20 and view25 are typed only as View, so callers get no
   * widget-specific methods from them.
   */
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
   * The three bindable fields are null until their setters run, and their getters return null
   * before then.
   */
  @Bindable
  protected AddLLCardStep1VM mVm;

  @Bindable
  protected HuAddLLCardStep1Fragment.AddLLCardStep1Click mClick;

  @Bindable
  protected MyOnClickListener mContentListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name without any check.
   */
  protected FragmentHuAddLlBankCardStep1Binding(Object _bindingComponent, View _root,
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

  /**
   * Abstract setter; the concrete subclass stores the value in mVm, and its change tracking is not
   * shown here.
   */
  public abstract void setVm(@Nullable AddLLCardStep1VM Vm);

  @Nullable
  public AddLLCardStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HuAddLLCardStep1Fragment.AddLLCardStep1Click Click);

  @Nullable
  public HuAddLLCardStep1Fragment.AddLLCardStep1Click getClick() {
    return mClick;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener ContentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    return mContentListener;
  }

  @NonNull
  public static FragmentHuAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with it false, root is passed to
    // the inflater but the view stays detached.
    return ViewDataBinding.<FragmentHuAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any parent.
    return ViewDataBinding.<FragmentHuAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_hu_add_ll_bank_card_step1, null, false, component);
  }

  public static FragmentHuAddLlBankCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuAddLlBankCardStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentHuAddLlBankCardStep1Binding)bind(component, view, R.layout.fragment_hu_add_ll_bank_card_step1);
  }
}
