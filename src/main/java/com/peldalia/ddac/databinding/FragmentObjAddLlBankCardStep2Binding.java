/*
 * Defines the typed view holder for the second add-card step layout, with static inflate and bind
 * factories that all resolve to R.layout.fragment_obj_add_ll_bank_card_step2 through the data
 * binding library. The constructor stores the views. Callers inflate or bind, then supply the VM,
 * the Click handler and the two listener variables through the abstract setters; the getters
 * return what was last set, and null before that.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dalrelia.DalreLiaEdit;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.obj.ObjAddLLCardStep2Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.obj.ObjAddLLCardStep2VM;

/**
 * Holds the views of fragment_obj_add_ll_bank_card_step2 that have an id, including the
 * DalreLiaEdit input, plus four bound variables whose setters the subclass implements.
 */
public abstract class FragmentObjAddLlBankCardStep2Binding extends ViewDataBinding {
  /**
   * passguardedit2 is the input view; the TextViews and view127 are exposed only because they have
   * ids in the layout.
   */
  @NonNull
  public final DalreLiaEdit passguardedit2;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final View view127;

  /**
   * mFirstRSAAESCiphertext and mFirstMD5text are both typed as MyOnClickListener, so despite their
   * names they hold listener objects, not text; each stays null until its setter runs.
   */
  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  /**
   * Like the listeners, the VM and the click handler are written only through the subclass
   * setters, which also schedule a rebind.
   */
  @Bindable
  protected ObjAddLLCardStep2VM mVm;

  @Bindable
  protected ObjAddLLCardStep2Fragment.Click mClick;

  /**
   * Only stores the views; the base constructor receives the root and the observed field count
   * chosen by the subclass.
   */
  protected FragmentObjAddLlBankCardStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DalreLiaEdit passguardedit2, TextView textView456, TextView textView457,
      TextView textView458, View view127) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passguardedit2 = passguardedit2;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.view127 = view127;
  }

  public abstract void setFirstRSAAESCiphertext(@Nullable MyOnClickListener firstRSAAESCiphertext);

  @Nullable
  public MyOnClickListener getFirstRSAAESCiphertext() {
    return mFirstRSAAESCiphertext;
  }

  public abstract void setFirstMD5text(@Nullable MyOnClickListener firstMD5text);

  @Nullable
  public MyOnClickListener getFirstMD5text() {
    return mFirstMD5text;
  }

  public abstract void setVm(@Nullable ObjAddLLCardStep2VM vm);

  @Nullable
  public ObjAddLLCardStep2VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ObjAddLLCardStep2Fragment.Click click);

  @Nullable
  public ObjAddLLCardStep2Fragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static FragmentObjAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjAddLlBankCardStep2Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentObjAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjAddLlBankCardStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObjAddLlBankCardStep2Binding>inflateInternal(inflater, R.layout.fragment_obj_add_ll_bank_card_step2, null, false, component);
  }

  /**
   * The view must be the root inflated from the step-two layout, because that layout id selects
   * which binding is built.
   */
  public static FragmentObjAddLlBankCardStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjAddLlBankCardStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentObjAddLlBankCardStep2Binding)bind(component, view, R.layout.fragment_obj_add_ll_bank_card_step2);
  }
}
