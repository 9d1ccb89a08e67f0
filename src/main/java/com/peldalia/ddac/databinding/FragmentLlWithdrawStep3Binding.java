/*
 * Gives typed access to the views of the fragment_ll_withdraw_step3 layout and holds the two
 * values its bindings read: a LLWithdrawStep3VM and a LLWithdrawStep3Fragment.Click. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id, so they differ only in parent, attach flag and binding component. The setters are abstract,
 * so a subclass such as FragmentLlWithdrawStep3BindingImpl stores the value, marks it dirty and
 * schedules a rebind; callers inflate or bind first, then set vm and click.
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
import com.peldalia.ddac.ui.fragment.wallet.lianlian.withdraw.LLWithdrawStep3Fragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.withdraw.LLWithdrawStep3VM;

public abstract class FragmentLlWithdrawStep3Binding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass has already
   * located, so they stay the same for the life of this binding.
   */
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
   * mVm and mClick start null, and the getters return them unchecked, so both read null until the
   * matching setter runs.
   */
  @Bindable
  protected LLWithdrawStep3VM mVm;

  @Bindable
  protected LLWithdrawStep3Fragment.Click mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its slots for the observable
   * fields the subclass registers.
   */
  protected FragmentLlWithdrawStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PinEntryEditText codeEt, ConstraintLayout constraintLayout30,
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

  public abstract void setVm(@Nullable LLWithdrawStep3VM vm);

  @Nullable
  public LLWithdrawStep3VM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LLWithdrawStep3Fragment.Click click);

  @Nullable
  public LLWithdrawStep3Fragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlWithdrawStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLlWithdrawStep3Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step3, null, false, component);
  }

  @NonNull
  public static FragmentLlWithdrawStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root lets the inflated layout take its layout params from that parent;
    // attachToRoot decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlWithdrawStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlWithdrawStep3Binding>inflateInternal(inflater, R.layout.fragment_ll_withdraw_step3, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentLlWithdrawStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlWithdrawStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, relying on the layout id passed here to pick this
    // binding class.
    return (FragmentLlWithdrawStep3Binding)bind(component, view, R.layout.fragment_ll_withdraw_step3);
  }
}
