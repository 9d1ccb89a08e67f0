package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.wallet.BankCardDetailFragment;
import com.peldalia.ddac.ui.state.wallet.BankCardDetailViewModel;
import com.tencent.lib.multi.MultiAdapter;

/**
 * Binding for the bank card detail layout. Views with ids are public final fields, and the three
 * bindable variables are changed only through the abstract setters.
 */
public abstract class FragmentBankCardDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final BoldTextView textView188;

  @NonNull
  public final BoldTextView textView189;

  @NonNull
  public final BoldTextView textView45;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  /**
   * Write these fields through setAdapter, setVm and setClick. A direct assignment sets no dirty
   * flag, so the views are not rebound.
   */
  @Bindable
  protected MultiAdapter mAdapter;

  @Bindable
  protected BankCardDetailViewModel mVm;

  @Bindable
  protected BankCardDetailFragment.UnbindCardClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The subclass
   * passes 1, for vm.isDefaultObser.
   */
  protected FragmentBankCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView39, RecyclerView recyclerView2,
      BoldTextView textView188, BoldTextView textView189, BoldTextView textView45, View view20,
      View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.recyclerView2 = recyclerView2;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView45 = textView45;
    this.view20 = view20;
    this.view25 = view25;
  }

  public MultiAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MultiAdapter adapter);

  public BankCardDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BankCardDetailViewModel vm);

  public BankCardDetailFragment.UnbindCardClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable BankCardDetailFragment.UnbindCardClick click);

  @NonNull
  public static FragmentBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankCardDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_card_detail, null, false, component);
  }

  @NonNull
  public static FragmentBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false behaves like the single-argument form. With a root and
    // true, the inflated tree is added to that root.
    return ViewDataBinding.<FragmentBankCardDetailBinding>inflateInternal(inflater, R.layout.fragment_bank_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankCardDetailBinding bind(@NonNull View view) {
    // The view must be the root of fragment_bank_card_detail. The cast assumes the lookup returns
    // a binding for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link errors on apps that does not use data
   * binding. Pass DataBindingUtil.getDefaultComponent() if you don't use a custom
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentBankCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankCardDetailBinding)bind(component, view, R.layout.fragment_bank_card_detail);
  }
}
