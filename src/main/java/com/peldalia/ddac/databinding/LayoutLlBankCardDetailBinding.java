/*
 * Exposes three views of layout_ll_bank_card_detail together with six bindable values: card info,
 * a click handler, an item color, the last four code, a bank name and a logo resource id. Each
 * value is held in a protected field marked @Bindable. Its setter is abstract, so the subclass
 * decides how a new value reaches the views, while the getter here simply returns the field. The
 * static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.layout_ll_bank_card_detail.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.widget.mine.LLBankCardDetailView;

public abstract class LayoutLlBankCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView boldTextView29;

  @NonNull
  public final ConstraintLayout cardContainerCl;

  @NonNull
  public final View view126;

  @Bindable
  protected LLBankCardInfo mCardInfo;

  @Bindable
  protected LLBankCardDetailView.LLBankCardDetailClick mClick;

  @Bindable
  protected Integer mItemColor;

  @Bindable
  protected String mLast4Code;

  @Bindable
  protected String mBankName;

  @Bindable
  protected Integer mLogoResId;

  protected LayoutLlBankCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView boldTextView29, ConstraintLayout cardContainerCl,
      View view126) {
    // Only the views named in this class are passed up; the six values start out null.
    super(_bindingComponent, _root, _localFieldCount);
    this.boldTextView29 = boldTextView29;
    this.cardContainerCl = cardContainerCl;
    this.view126 = view126;
  }

  /**
   * Left abstract: the subclass stores the value and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setCardInfo(@Nullable LLBankCardInfo cardInfo);

  @Nullable
  public LLBankCardDetailView.LLBankCardDetailClick getClick() {
    // Returns the handler last passed to setClick, or null before any call.
    return mClick;
  }

  public abstract void setClick(@Nullable LLBankCardDetailView.LLBankCardDetailClick click);

  @Nullable
  public Integer getItemColor() {
    return mItemColor;
  }

  public abstract void setItemColor(@Nullable Integer itemColor);

  @Nullable
  public String getLast4Code() {
    return mLast4Code;
  }

  public abstract void setLast4Code(@Nullable String last4Code);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public Integer getLogoResId() {
    // Returns the logo resource id last set, or null before any call.
    return mLogoResId;
  }

  public abstract void setLogoResId(@Nullable Integer logoResId);

  @Nullable
  public LLBankCardInfo getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static LayoutLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_ll_bank_card_detail and returns the binding created for it. When
    // attachToRoot is false, root is used for layout parameters only.
    return ViewDataBinding.<LayoutLlBankCardDetailBinding>inflateInternal(inflater, R.layout.layout_ll_bank_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLlBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned without being attached.
    return ViewDataBinding.<LayoutLlBankCardDetailBinding>inflateInternal(inflater, R.layout.layout_ll_bank_card_detail, null, false, component);
  }

  @NonNull
  public static LayoutLlBankCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLlBankCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (LayoutLlBankCardDetailBinding)bind(component, view, R.layout.layout_ll_bank_card_detail);
  }
}
