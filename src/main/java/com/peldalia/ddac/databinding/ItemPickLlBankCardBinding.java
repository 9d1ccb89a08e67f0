/*
 * Abstract binding for the item_pick_ll_bank_card layout. It holds six view references and five
 * bindable variables: bank name, card info, logo id, last four digits and a click handler. The
 * setters for those variables are left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.ui.adapter.PickLLBankCardsAdapter;

public abstract class ItemPickLlBankCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from views the subclass located
   * in the inflated layout.
   */
  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final BoldTextView textView289;

  @NonNull
  public final BoldTextView textView310;

  @NonNull
  public final BoldTextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final View view77;

  /**
   * The bindable fields are written only by the subclass setters, so each stays null until its
   * setter is called, and the getters below return it as last set.
   */
  @Bindable
  protected String mBankName;

  @Bindable
  protected LLBankCardInfo mInfo;

  @Bindable
  protected Integer mLogoId;

  @Bindable
  protected String mLast4NO;

  @Bindable
  protected PickLLBankCardsAdapter.Ckick mClick;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemPickLlBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView70, BoldTextView textView289, BoldTextView textView310,
      BoldTextView textView311, TextView textView312, View view77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView70 = imageView70;
    this.textView289 = textView289;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.view77 = view77;
  }

  public PickLLBankCardsAdapter.Ckick getClick() {
    return mClick;
  }

  public LLBankCardInfo getInfo() {
    return mInfo;
  }

  public String getLast4NO() {
    return mLast4NO;
  }

  public Integer getLogoId() {
    return mLogoId;
  }

  public String getBankName() {
    return mBankName;
  }

  /**
   * The setters are abstract so the concrete binding can record which variable changed and
   * schedule a rebind.
   */
  public abstract void setBankName(@Nullable String BankName);

  public abstract void setInfo(@Nullable LLBankCardInfo Info);

  public abstract void setLogoId(@Nullable Integer LogoId);

  public abstract void setLast4NO(@Nullable String Last4NO);

  public abstract void setClick(@Nullable PickLLBankCardsAdapter.Ckick Click);

  /**
   * root may be null, and the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickLlBankCardBinding>inflateInternal(inflater, R.layout.item_pick_ll_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLlBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag inflate the layout without a parent, so it gets no layout
    // params from one.
    return ViewDataBinding.<ItemPickLlBankCardBinding>inflateInternal(inflater, R.layout.item_pick_ll_bank_card, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ItemPickLlBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickLlBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pick_ll_bank_card.
    return (ItemPickLlBankCardBinding)bind(component, view, R.layout.item_pick_ll_bank_card);
  }
}
