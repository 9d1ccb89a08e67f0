/*
 * Exposes the seven views of the item_bank_card_gongshang layout as public final fields. It also
 * declares three bindable inputs: the card record, a separate card number string and a click
 * handler typed to the Gongshang view. Setting those inputs is left to a concrete subclass through
 * abstract setters, while the getters return the last stored values. A binding is obtained by
 * inflating the layout or by wrapping an existing view of it.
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
import com.peldalia.ddac.ui.adapter.bankcard.GongshangView;

public abstract class ItemBankCardGongshangBinding extends ViewDataBinding {
  /**
   * Typed as ImageView here, whereas the common card layout holds a plain View under this name.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final View itemView;

  @NonNull
  public final BoldTextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final BoldTextView textView186;

  @NonNull
  public final BoldTextView textView187;

  @Bindable
  protected BankCardInfo mInfo;

  /**
   * Stored apart from the card record and updated through setCardNO.
   */
  @Bindable
  protected String mCardNO;

  /**
   * Click handler type declared by GongshangView.
   */
  @Bindable
  protected GongshangView.GongshangClick mClick;

  protected ItemBankCardGongshangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView16, View itemView, BoldTextView textView183,
      TextView textView184, TextView textView185, BoldTextView textView186,
      BoldTextView textView187) {
    // The constructor only keeps the views handed in; it performs no binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.itemView = itemView;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
  }

  public abstract void setInfo(@Nullable BankCardInfo info);

  @Nullable
  public BankCardInfo getInfo() {
    return mInfo;
  }

  public abstract void setCardNO(@Nullable String cardNO);

  @Nullable
  public String getCardNO() {
    return mCardNO;
  }

  public abstract void setClick(@Nullable GongshangView.GongshangClick click);

  @Nullable
  public GongshangView.GongshangClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBankCardGongshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardGongshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds item_bank_card_gongshang through the base class. attachToRoot decides whether the
    // root joins the parent.
    return ViewDataBinding.<ItemBankCardGongshangBinding>inflateInternal(inflater, R.layout.item_bank_card_gongshang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardGongshangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardGongshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root, which the caller must place.
    return ViewDataBinding.<ItemBankCardGongshangBinding>inflateInternal(inflater, R.layout.item_bank_card_gongshang, null, false, component);
  }

  public static ItemBankCardGongshangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardGongshangBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the gongshang layout id and casts it. Any other
    // layout's view fails the cast.
    return (ItemBankCardGongshangBinding)bind(component, view, R.layout.item_bank_card_gongshang);
  }
}
