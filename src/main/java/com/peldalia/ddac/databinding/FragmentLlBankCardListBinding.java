/*
 * Declares the views and bindable variables of the bank card list layout, together with static
 * factories that inflate that layout or bind an existing view to it. The setters are abstract and
 * left to a subclass, which stores values into the protected fields that the getters here return.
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.LLBankCardListAdapter;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardListFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 银行卡列表
 */
public abstract class FragmentLlBankCardListBinding extends ViewDataBinding {
  /**
   * The public view fields are assigned once in the constructor from views the subclass has
   * already located, and they stay non-null for the binding's lifetime.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BoldTextView textView182;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected LLBankCardListAdapter mAdapter;

  @Bindable
  protected LLBankCardListVM mVm;

  @Bindable
  protected LLBankCardListFragment.LLCardListClick mClick;

  /**
   * _localFieldCount is how many observables a subclass may register; the list binding passes 3.
   */
  protected FragmentLlBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout, BoldTextView textView182, TextView textView45,
      View view20, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView182 = textView182;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view25 = view25;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setAdapter(@Nullable LLBankCardListAdapter adapter);

  @Nullable
  public LLBankCardListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LLBankCardListVM vm);

  @Nullable
  public LLBankCardListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LLBankCardListFragment.LLCardListClick click);

  @Nullable
  public LLBankCardListFragment.LLCardListClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ll_bank_card_list and returns its binding typed as this class.
    return ViewDataBinding.<FragmentLlBankCardListBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller must
    // attach the view itself.
    return ViewDataBinding.<FragmentLlBankCardListBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_list, null, false, component);
  }

  public static FragmentLlBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_ll_bank_card_list, using the given component.
    return (FragmentLlBankCardListBinding)bind(component, view, R.layout.fragment_ll_bank_card_list);
  }
}
