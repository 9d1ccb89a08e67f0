/*
 * Declares the bindable state of the item_pick_bank_card row, which is a PickCardCkick handler, a
 * BankCardInfo, a last-four String and a nullable Boolean isShowAdd. It also holds public final
 * references to seven views of the layout. The constructor receives those views already resolved
 * and only stores them. The inflate overloads reach inflateInternal with item_pick_bank_card, and
 * the bind overloads attach to a view already inflated from it. The getters return the protected
 * fields, leaving the abstract setters to a subclass.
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
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.ui.adapter.PickBankCardListAdapter;

public abstract class ItemPickBankCardBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set only in the constructor, so it keeps the same view for
   * the life of the binding.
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
  public final BoldTextView textView313;

  @NonNull
  public final View view77;

  @Bindable
  protected PickBankCardListAdapter.PickCardCkick mClick;

  @Bindable
  protected BankCardInfo mInfo;

  @Bindable
  protected String mLast4NO;

  @Bindable
  protected Boolean mIsShowAdd;

  /**
   * The seven views must arrive in this exact order, because each argument is assigned by position
   * to the field of matching type.
   */
  protected ItemPickBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView70, BoldTextView textView289, BoldTextView textView310,
      BoldTextView textView311, TextView textView312, BoldTextView textView313, View view77) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView70 = imageView70;
    this.textView289 = textView289;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.view77 = view77;
  }

  public abstract void setClick(@Nullable PickBankCardListAdapter.PickCardCkick click);

  @Nullable
  public PickBankCardListAdapter.PickCardCkick getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable BankCardInfo info);

  @Nullable
  public BankCardInfo getInfo() {
    return mInfo;
  }

  public abstract void setLast4NO(@Nullable String last4NO);

  @Nullable
  public String getLast4NO() {
    return mLast4NO;
  }

  /**
   * As a Boolean it may be null, and getIsShowAdd returns it unchanged, so unboxing it without a
   * null check can throw NullPointerException.
   */
  public abstract void setIsShowAdd(@Nullable Boolean isShowAdd);

  @Nullable
  public Boolean getIsShowAdd() {
    return mIsShowAdd;
  }

  @NonNull
  public static ItemPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickBankCardBinding>inflateInternal(inflater, R.layout.item_pick_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemPickBankCardBinding>inflateInternal(inflater, R.layout.item_pick_bank_card, null, false, component);
  }

  public static ItemPickBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_pick_bank_card instead of inflating a new one.
    return (ItemPickBankCardBinding)bind(component, view, R.layout.item_pick_bank_card);
  }
}
