/*
 * Inflates or attaches R.layout.fragment_co_add_ll_bank_card_step1 and exposes a typed public
 * reference to each of its views. It also holds three bindable variables: vm, click and
 * contentListener. Their setters are abstract and are implemented by
 * FragmentCoAddLlBankCardStep1BindingImpl, so the subclass decides what a change triggers. Callers
 * get an instance through the static inflate or bind methods, which delegate to ViewDataBinding,
 * and then set vm and click so the views fill in and taps reach the click handler.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.co.CoAddLLCardStep1Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.co.CoAddLLCardStep1VM;

/**
 * Holds one final reference per view so callers can reach them without findViewById; each is
 * assigned once in the constructor and never replaced. The root layout and the bottom button have
 * no field here; the subclass keeps them privately.
 */
public abstract class FragmentCoAddLlBankCardStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addrIv;

  @NonNull
  public final TextView addrTitleTv;

  @NonNull
  public final TextView addrTv;

  @NonNull
  public final TextView bankEt;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final ImageView branchIv;

  @NonNull
  public final TextView branchTitleTv;

  @NonNull
  public final TextView branchTv;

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
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final EditText ownerEt;

  @NonNull
  public final TextView ownerTv;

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
   * Backing fields for getVm, getClick and getContentListener; they change only through the
   * abstract setters, so the subclass decides whether a change schedules a rebind.
   */
  @Bindable
  protected CoAddLLCardStep1VM mVm;

  @Bindable
  protected CoAddLLCardStep1Fragment.Click mClick;

  @Bindable
  protected MyOnClickListener mContentListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the subclass
   * passes 4. Each view argument is stored as passed, in the order the subclass takes them from
   * its bindings array.
   */
  protected FragmentCoAddLlBankCardStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addrIv, TextView addrTitleTv, TextView addrTv,
      TextView bankEt, TextView bankTv, ImageView branchIv, TextView branchTitleTv,
      TextView branchTv, EditText cardNoEt, TextView cardNoTv, ImageView imageView114, View line1,
      View line2, View line3, View line4, View line5, EditText ownerEt, TextView ownerTv,
      TextView textView45, TextView textView459, TextView textView460, View view129, View view130,
      View view20, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrIv = addrIv;
    this.addrTitleTv = addrTitleTv;
    this.addrTv = addrTv;
    this.bankEt = bankEt;
    this.bankTv = bankTv;
    this.branchIv = branchIv;
    this.branchTitleTv = branchTitleTv;
    this.branchTv = branchTv;
    this.cardNoEt = cardNoEt;
    this.cardNoTv = cardNoTv;
    this.imageView114 = imageView114;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.ownerEt = ownerEt;
    this.ownerTv = ownerTv;
    this.textView45 = textView45;
    this.textView459 = textView459;
    this.textView460 = textView460;
    this.view129 = view129;
    this.view130 = view130;
    this.view20 = view20;
    this.view25 = view25;
  }

  /**
   * The implementation stores vm and schedules a rebind; getVm returns null until this is called.
   */
  public abstract void setVm(@Nullable CoAddLLCardStep1VM vm);

  @Nullable
  public CoAddLLCardStep1VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CoAddLLCardStep1Fragment.Click click);

  @Nullable
  public CoAddLLCardStep1Fragment.Click getClick() {
    return mClick;
  }

  public abstract void setContentListener(@Nullable MyOnClickListener contentListener);

  @Nullable
  public MyOnClickListener getContentListener() {
    return mContentListener;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCoAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCoAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoAddLlBankCardStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoAddLlBankCardStep1Binding>inflateInternal(inflater, R.layout.fragment_co_add_ll_bank_card_step1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_co_add_ll_bank_card_step1 instead of inflating a
   * new copy.
   */
  public static FragmentCoAddLlBankCardStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoAddLlBankCardStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCoAddLlBankCardStep1Binding)bind(component, view, R.layout.fragment_co_add_ll_bank_card_step1);
  }
}
