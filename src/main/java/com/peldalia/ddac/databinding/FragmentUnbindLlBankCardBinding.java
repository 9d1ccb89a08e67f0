/*
 * Holds the view handles and bindable variables of the fragment_unbind_ll_bank_card layout, and
 * offers static factories that inflate it or wrap an existing view through DataBindingUtil. The
 * getters return the stored fields as they are. The setters are abstract, so a subclass must store
 * each value and schedule the view update. The fields are protected so that subclass can write
 * them before requesting a rebind.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.UnbindLLCardFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.UnbindLLCardVM;

/**
 * Base binding for fragment_unbind_ll_bank_card. It exposes the DalreLiaEdit, three text views
 * and one plain view, plus four variables.
 */
public abstract class FragmentUnbindLlBankCardBinding extends ViewDataBinding {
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
   * Written only by the subclass setter; null until set.
   */
  @Bindable
  protected MyOnClickListener mFirstRSAAESCiphertext;

  @Bindable
  protected MyOnClickListener mFirstMD5text;

  @Bindable
  protected UnbindLLCardVM mVm;

  @Bindable
  protected UnbindLLCardFragment.UnbindLLCardClick mClick;

  /**
   * The subclass passes views cast from its mapped bindings array; _localFieldCount sizes its
   * observable registration slots.
   */
  protected FragmentUnbindLlBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DalreLiaEdit passguardedit2, TextView textView456, TextView textView457, TextView textView458, View view127) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passguardedit2 = passguardedit2;
    this.textView456 = textView456;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.view127 = view127;
  }

  /**
   * firstRSAAESCiphertext and firstMD5text share the type MyOnClickListener, so the compiler
   * cannot catch a value handed to the wrong one of the two setters.
   */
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

  public abstract void setVm(@Nullable UnbindLLCardVM vm);

  @Nullable
  public UnbindLLCardVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UnbindLLCardFragment.UnbindLLCardClick click);

  @Nullable
  public UnbindLLCardFragment.UnbindLLCardClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUnbindLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbindLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnbindLlBankCardBinding>inflateInternal(inflater, R.layout.fragment_unbind_ll_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnbindLlBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnbindLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentUnbindLlBankCardBinding>inflateInternal(inflater, R.layout.fragment_unbind_ll_bank_card, null, false, component);
  }

  public static FragmentUnbindLlBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnbindLlBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_unbind_ll_bank_card, because bind resolves the
    // binding from that layout id.
    return (FragmentUnbindLlBankCardBinding)bind(component, view, R.layout.fragment_unbind_ll_bank_card);
  }
}
