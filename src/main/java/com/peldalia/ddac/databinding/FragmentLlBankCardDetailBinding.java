/*
 * Declares the typed binding for the fragment_ll_bank_card_detail layout. It exposes four views
 * with ids as final fields and holds four bindable variables: a view model, a general click
 * listener, the bank-card data and a screen-specific click handler. Instances come from the
 * inflate or bind factories, all tied to this one layout resource. Variables go in through the
 * abstract setters, and each getter returns its protected field as it stands, which is null until
 * something assigns it.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.ui.fragment.wallet.lianlian.LLBankCardDetailFragment;
import com.peldalia.ddac.ui.state.wallet.lianlian.LLBankCardDetailVM;
import com.peldalia.ddac.widget.mine.LLBankCardDetailView;

public abstract class FragmentLlBankCardDetailBinding extends ViewDataBinding {
  /**
   * The field has the same simple name as its type, so inside this class a bare
   * LLBankCardDetailView used as an expression means the field, not the type.
   */
  public final LLBankCardDetailView LLBankCardDetailView;

  public final BoldTextView boldTextView31;

  public final TextView cancelTv;

  public final ImageView imageView113;

  @Bindable
  protected LLBankCardDetailVM mVm;

  /**
   * A general-purpose listener held apart from mClick, which has the screen-specific click type;
   * each has its own setter and getter.
   */
  @Bindable
  protected MyOnClickListener mLlBankClick;

  /**
   * Card data held apart from mVm, with its own setter; null until assigned.
   */
  @Bindable
  protected LLBankCardInfo mLlBankInfo;

  @Bindable
  protected LLBankCardDetailFragment.LLBankCardDetailClick mClick;

  /**
   * Stores the four views in argument order; _localFieldCount goes to the base class, which uses
   * it to track observables.
   */
  protected FragmentLlBankCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LLBankCardDetailView LLBankCardDetailView,
      BoldTextView boldTextView31, TextView cancelTv, ImageView imageView113) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLBankCardDetailView = LLBankCardDetailView;
    this.boldTextView31 = boldTextView31;
    this.cancelTv = cancelTv;
    this.imageView113 = imageView113;
  }

  public abstract void setVm(LLBankCardDetailVM vm);

  public LLBankCardDetailVM getVm() {
    return mVm;
  }

  public abstract void setLlBankClick(MyOnClickListener llBankClick);

  public MyOnClickListener getLlBankClick() {
    return mLlBankClick;
  }

  public abstract void setLlBankInfo(LLBankCardInfo llBankInfo);

  public LLBankCardInfo getLlBankInfo() {
    return mLlBankInfo;
  }

  public abstract void setClick(LLBankCardDetailFragment.LLBankCardDetailClick click);

  public LLBankCardDetailFragment.LLBankCardDetailClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLlBankCardDetailBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached and without
    // container layout parameters.
    return ViewDataBinding.<FragmentLlBankCardDetailBinding>inflateInternal(inflater, R.layout.fragment_ll_bank_card_detail, null, false, component);
  }

  public static FragmentLlBankCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLlBankCardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view using this layout's id, then casts the result to
    // this type.
    return (FragmentLlBankCardDetailBinding)bind(component, view, R.layout.fragment_ll_bank_card_detail);
  }
}
