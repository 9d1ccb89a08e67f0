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
import com.peldalia.ddac.ui.fragment.wallet.BankCardListFragment;
import com.peldalia.ddac.ui.state.wallet.BankListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.lib.multi.MultiAdapter;

/**
 * Binding for the bank card list layout. Views with ids are public final fields, and the four
 * bindable variables are changed only through the abstract setters.
 */
public abstract class FragmentBankCardListBinding extends ViewDataBinding {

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

  /**
   * Write these fields through their setters. A direct assignment sets no dirty flag, so the views
   * are not rebound.
   */
  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected MultiAdapter mAdapter;

  @Bindable
  protected BankListViewModel mVm;

  @Bindable
  protected BankCardListFragment.BankCardListClick mClick;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 2, for the empty-data
   * and load-complete observables.
   */
  protected FragmentBankCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout, BoldTextView textView182,
      TextView textView45, View view20, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.textView182 = textView182;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view25 = view25;
  }

  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public MultiAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MultiAdapter adapter);

  public BankListViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BankListViewModel vm);

  public BankCardListFragment.BankCardListClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable BankCardListFragment.BankCardListClick click);

  @NonNull
  public static FragmentBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent and no attach, so no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link errors on apps that does not use data
   * binding. Pass DataBindingUtil.getDefaultComponent() if you don't use a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankCardListBinding>inflateInternal(inflater, R.layout.fragment_bank_card_list, null, false, component);
  }

  @NonNull
  public static FragmentBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link errors on apps that does not use data
   * binding. Pass DataBindingUtil.getDefaultComponent() if you don't use a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false behaves like the single-argument form. With a root and
    // true, the inflated tree is added to that root.
    return ViewDataBinding.<FragmentBankCardListBinding>inflateInternal(inflater, R.layout.fragment_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankCardListBinding bind(@NonNull View view) {
    // The view must be the root of fragment_bank_card_list. The cast assumes the lookup returns a
    // binding for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link errors on apps that does not use data
   * binding. Pass DataBindingUtil.getDefaultComponent() if you don't use a custom
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankCardListBinding)bind(component, view, R.layout.fragment_bank_card_list);
  }
}
